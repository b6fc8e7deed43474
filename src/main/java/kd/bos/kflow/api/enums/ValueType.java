/*
 * Enumerates flow data types, each with a numeric code from 0 to 9 and an optional list of
 * java.sql.Types codes. getName returns a localized display name, and toString returns the plain
 * constant name.
 */
package kd.bos.kflow.api.enums;

import java.sql.Types;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;

/**
 * K流中的数据类型。
 *
 */
public enum ValueType {
    /**
     * 空值
     */
    Nothing(0, null),
    /**
     * 字符串
     */
    String(1, Arrays.asList(Types.VARCHAR, Types.CHAR, Types.NVARCHAR)),
    /**
     * 整数
     */
    Long(2, Arrays.asList(Types.BIGINT, Types.INTEGER, Types.SMALLINT)),
    /**
     * 小数
     */
    Decimal(3, Collections.singletonList(Types.DECIMAL)),
    /**
     * 日期和时间
     */
    DateTime(4, Arrays.asList(Types.TIMESTAMP, Types.DATE)),
    /**
     * 布尔值
     */
    Boolean(5, Collections.singletonList(Types.CHAR)),
    /**
     * 页面
     */
    View(6, null),
    /**
     * 实体数据
     */
    DataEntity(7, null),
    /**
     * 实体数据列表
     */
    DataEntityList(8,  null),
    /**
     * 自定义数据类型
     */
    Custom(9,  null);

    /**
     * Codes run from 0 to 9 in declaration order, so each code equals the constant's ordinal().
     */
    private final int codeNum;

    /**
     * This list is null for Nothing, View, DataEntity, DataEntityList and Custom. Types.CHAR
     * appears in both the String list and the Boolean list, so looking a type up by SQL code is
     * ambiguous for CHAR.
     */
    private final List<Integer> dbType;

    private static final String BOS_MSERVICE_KFLOW_API = "bos-mservice-kflow-api";

    ValueType(int codeNum, List<Integer> dbType) {
        this.codeNum = codeNum;
        this.dbType = dbType;
    }

    public int getCodeNum() {
        return codeNum;
    }
    /**
     * Returns the stored list itself, or null. The Arrays.asList and singletonList results cannot
     * grow, so callers cannot add to them.
     */
    public List<Integer> getDBTypeList() {
        return dbType;
    }

    /**
     * Resource keys run from ValueType_0 to ValueType_8, one below each constant's codeNum; for
     * example Long, with code 2, uses ValueType_1. Nothing has no case of its own and gets an
     * empty LocaleString.
     */
    public ILocaleString getName() {
        switch (this) {
            case String:
                return ResManager.getLocaleString("字符串", "ValueType_0", BOS_MSERVICE_KFLOW_API);
            case Long:
                return ResManager.getLocaleString("整数", "ValueType_1", BOS_MSERVICE_KFLOW_API);
            case Decimal:
                return ResManager.getLocaleString("小数", "ValueType_2", BOS_MSERVICE_KFLOW_API);
            case DateTime:
                return ResManager.getLocaleString("时间和日期", "ValueType_3", BOS_MSERVICE_KFLOW_API);
            case Boolean:
                return ResManager.getLocaleString("布尔值", "ValueType_4", BOS_MSERVICE_KFLOW_API);
            case View:
                return ResManager.getLocaleString("页面", "ValueType_5", BOS_MSERVICE_KFLOW_API);
            case DataEntity:
                return ResManager.getLocaleString("记录", "ValueType_6", BOS_MSERVICE_KFLOW_API);
            case DataEntityList:
                return ResManager.getLocaleString("记录列表", "ValueType_7", BOS_MSERVICE_KFLOW_API);
            case Custom:
                return ResManager.getLocaleString("自定义", "ValueType_8", BOS_MSERVICE_KFLOW_API);
            default:
                return new LocaleString();
        }
    }

    @Override
    public String toString() {
        // Returns the constant name, for example "DateTime", not the localized text from getName.
        return name();
    }
}
