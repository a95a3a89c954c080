/*
 * Lists kinds of form elements, each with a string key and a display label. Because of the OBJECT
 * shape, Jackson writes each constant as an object holding its key and label fields rather than
 * its name, and fromKey maps a key back to its constant.
 */
package com.lc.ibps.api.bo.constants;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum FieldTypeNonInput {
    // 审批意见
	APPROVAL_OPINION("approval_opinion", "审批意见"),
    // 流程图
	FLOW_DIAGRAM("flow_diagram", "流程图"),
    // 审批历史
	APPROVAL_HISTORY("approval_history", "审批历史"),
    // 流程关联
	BPM_LINK("bpmLink", "流程关联"),
    // 描述
	DESC("desc", "描述"),
    // 文本
	LABEL("label", "文本"),
    // 标签页
	TAB_BREAK("tab_break", "标签页"),
    // 分页
	PAGE_BREAK("page_break", "分页"),
    // 节
	SECTION_BREAK("section_break", "节"),
    // 折叠
	FOLD_CARD("fold_card", "折叠"),
    // 链接
	HYPERLINK("hyperlink", "链接"),
    // 标签页
	TABS("tabs", "标签页"),
    // 栅格布局
	GRID("grid", "栅格布局"),
    // 步骤布局
    STEPS("steps", "步骤布局"),
    // 折叠面板
    COLLAPSE("collapse", "折叠面板"),
    // 字段分组
    FIELDSET("fieldset", "字段分组"),
    // 卡片布局
    CARD("card", "卡片布局"),
    // 分割线
    DIVIDER("divider", "分割线");

	/**
	 * This is the key that fromKey matches. Keys are unique here even ignoring case, so the order
	 * of the search does not matter.
	 */
	@JsonProperty
	private String key;
	@JsonProperty
	private String label;

	FieldTypeNonInput(String key, String label) {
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
	 * 根据特征值获取枚举，未匹配时返回null
	 *
	 * @param key
	 *            特征值
	 * @return {@link FieldTypeNonInput}
	 */
	public static FieldTypeNonInput fromKey(String key) {
		for (FieldTypeNonInput c : FieldTypeNonInput.values()) {
			// Case is ignored, so "GRID" resolves to GRID. A null key never matches, because
			// equalsIgnoreCase returns false for null.
			if (c.key().equalsIgnoreCase(key)) {
				return c;
			}
		}
		// Unknown or null keys give null, so callers must check the result.
		return null;
	}
}
