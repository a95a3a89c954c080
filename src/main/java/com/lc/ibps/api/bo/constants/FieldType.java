package com.lc.ibps.api.bo.constants;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 字段类型枚举
 *
 */
@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum FieldType {
	// 链接
	HYPERLINK("hyperlink", "链接"),
	// 隐藏域
	HIDDEN("hidden", "隐藏域"),
	// 单行文本
	TEXT("text", "单行文本"),
	// 多行文本框
	TEXTAREA("textarea", "多行文本框"),
	// 数字
	NUMBER("number", "数字"),
	// 日期控件
	DATE_PICKER("datePicker", "日期控件"),
	// 日期范围
	DATE_RANGE("dateRange", "日期范围"),
	// 单选
	RADIO("radio", "单项选择"),
	// 复选
	CHECKBOX("checkbox", "多项选择"),
	// 下拉
	SELECT("select", "下拉框"),
	// 开关
	SWITCH("switch", "开关"),
	// 富文本框
	EDITOR("editor", "富文本框"),
	// 数据字典
	DICTIONARY("dictionary", "数据字典"),
	// 自动编号
	AUTO_NUMBER("autoNumber", "自动编号"),
	// 附件
	ATTACHMENT("attachment", "附件"),
	// 选择器
	SELECTOR("selector", "选择器"),
	// 关联数据
	LINKDATA("linkdata", "关联数据"),
	// 自定义对话框
	CUSTOMDIALOG("customDialog", "自定义对话框"),
	// 地址
	ADDRESS("address", "地址"),
	// 签名
	SIGNATURE("signature", "签名"),
	// 子表
	TABLE("table", "子表"),
	// 子表
	SUB_TABLE("subtable", "子表"),
	// 流程实例
	BPM_INST_HIS("bpmInstHis", "流程实例"),
	// 流程关联
	BPM_LINK("bpmLink", "流程关联"),
	// 图片
	IMAGE("image", "图片"),
	// 当前用户
	CURRENT_USER("currentUser", "当前用户"),
	// 当前组织
	CURRENT_ORG("currentOrg", "当前组织"),
	// 当前日期
	CURRENT_DATE("currentDate", "当前日期"),
	// 当前时间
	CURRENT_TIME("currentTime", "当前时间");

	/**
	 * Keys are the lookup values for fromKey; TABLE and SUB_TABLE share a label but keep distinct
	 * keys, so keys must stay unique.
	 */
	@JsonProperty
	private String key;
	@JsonProperty
	private String label;

	FieldType(String key, String label) {
		this.key = key;
		this.label = label;
	}
	
	/**
     * 返回特征值
     */
    public String key() {
        return key;
    }

    /**
     * 返回文字描述
     */
    public String label() {
        return label;
    }
    

    /**
     * 根据特征值获取枚举，未匹配时返回HIDDEN
     *
     * @param key 特征值
     * @return {@link FieldType}
     */
    public static FieldType fromKey(String key) {
        // Matching ignores case, and a null key matches nothing. Entries are tried in declaration
        // order, so if two keys differ only in case, the earlier one wins.
        for (FieldType c : FieldType.values()) {
            if (c.key().equalsIgnoreCase(key)) {
                return c;
            }
        }
        // Unknown or null keys fall back to HIDDEN rather than null, so callers never get null. A
        // misspelled key therefore turns quietly into a hidden field.
        return HIDDEN;
    }
}
