package com.lc.ibps.api.bo.model;

/**
 * BO定义，由IBoDefService返回
 *
 */
public interface IBoDef {

}
