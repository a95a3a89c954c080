package com.lc.ibps.api.bo.service;

import com.lc.ibps.api.bo.model.IBoDef;

import java.util.List;

/**
 * BO相关的接口信息
 *
 */
public interface IBoDefService {

	/**
	 * 根据BO编码获取BO信息
	 * 
	 * @param boCode
	 *            BO编码
	 * @return 返回BO信息，如果未找到则返回null。
	 */
	public IBoDef getByCode(String boCode);

	/**
	 * 根据BO编码和BO版本获取BO信息
	 * 
	 * @param boCode
	 *            BO编码
	 * @param boVersion
	 *            BO版本
	 * @return 返回BO信息，如果未找到则返回null。
	 */
	public IBoDef getByCode(String boCode, Integer boVersion);

	/**
	 * 根据BO的ID获取BO信息
	 * 
	 * @param id
	 *            BO的ID
	 * @return 返回BO信息，如果未找到则返回null。
	 */
	public IBoDef getById(String id);

	/**
	 * 根据Bo编码（以及版本号信息）来加载BO信息。
	 * 
	 * @param boCode
	 *            对象编码
	 * @param version
	 *            版本号
	 * @return BO信息
	 */
	IBoDef load(String boCode, String version);

	/**
	 * 根据BO定义编码查找对应的父BO定义。
	 *
	 * @param parentBoDefCode
	 *            BO定义编码。
	 * @return 返回查找到的BO定义列表。
	 */
	List<IBoDef> findParents(String parentBoDefCode);

	/**
	 * 根据父级BO定义编码（父级BO定义编码:子BO定义编码）查找对应的子BO定义。
	 *
	 * @param parentBoDefCodeChildBoDefCode
	 *            父级BO定义编码:子BO定义编码。
	 * @return 返回查找到的子BO定义。
	 */
	List<IBoDef> findSub(String parentBoDefCodeChildBoDefCode);

}
