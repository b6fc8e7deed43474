/*
 * Enumerates flow error codes, each holding its code as a numeric string. getErrorCode maps such a
 * string back to its constant. getMessage builds a localized text through ResManager, using the
 * constant's own code as the resource key and BOS_KFLOW_API as the project. toString joins name,
 * code and message. Codes fall into three groups: the 4000xx constants are named for missing,
 * disabled or invalid items, the 5000xx constants for failures while running, and Internal uses
 * 510000.
 */
package kd.bos.kflow.api.enums;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;

public enum ErrorCode {

    /**
     * Success uses code "0" and is the one constant for which getMessage explicitly returns null.
     */
    Success("0"),
    NoSuchRef("400001"),
    NoSuchFlow("400002"),
    NoSuchAction("400003"),
    NoSuchVariable("400004"),
    NoSuchService("400005"),
    NoSuchBill("400006"),
    NoPermission("400007"),
    UnrecognizedNode("400008"),
    FlowDisabled("400009"),
    FlowIsEmpty("400010"),
    NoSuchParam("400011"),
    InvalidParam("400012"),
    MutualExclusive("500001"),
    FlowAnalysed("500002"),
    FlowExecute("500003"),
    ActionExecute("500004"),
    ServiceExecute("500005"),
    ExprError("500006"),
    CreateVariable("500007"),
    ChangeVariable("500008"),
    CallLimit("500009"),
    CommitDataEntity("500010"),
    CreateDataEntity("500011"),
    ChangeDataEntity("500012"),
    DeleteDataEntity("500013"),
    RetrieveDataEntity("500014"),
    CreateDataEntityList("500015"),
    Operation("500016"),
    CloseForm("500017"),
    OpenForm("500018"),
    ShowMessage("500019"),
    ChangePageData("500020"),
    AddPageEntry("500021"),
    RemovePageEntry("500022"),
    AddRecordEntry("500023"),
    RemoveRecordEntry("500024"),
    EndEvent("500025"),
    /**
     * 内部服务错误
     */
    Internal("510000");



    /**
     * Kept as a string, for example "400001" for NoSuchRef. getErrorCode compares with equals, so
     * a value such as "400001 " with a trailing space, or a numeric form, will not match.
     */
    private final String codeNum;

    ErrorCode(String codeNum) {
        this.codeNum = codeNum;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument. All codes are distinct, so at most one can match; for example "500006" yields
     * ExprError. An unknown code, or null, returns null, because equals on the non-null stored
     * code is false for both.
     */
    public static ErrorCode getErrorCode(String codeNum) {
        for (ErrorCode errorCode : values()) {
            if (errorCode.getCodeNum().equals(codeNum)) {
                return errorCode;
            }
        }
        return null;
    }

    /**
     * The project name passed as the third argument to every ResManager lookup in getMessage.
     */
    private final static String BOS_KFLOW_API = "bos-mservice-kflow-api";

    public String getCodeNum() {
        return codeNum;
    }

    /**
     * Each case passes a default Chinese text, this constant's codeNum as the resource key, and
     * BOS_KFLOW_API. Because the key reuses codeNum, changing a code also changes which resource
     * entry is looked up.
     */
    public ILocaleString getMessage() {
        switch (this) {
            // With a null message, toString prints Success as "Success[0:null]".
            case Success:
                return null;
            case NoSuchRef:
                return ResManager.getLocaleString("K流引用不存在或者未启用", codeNum, BOS_KFLOW_API);
            case NoSuchFlow:
                return ResManager.getLocaleString("K流不存在或者未启用", codeNum, BOS_KFLOW_API);
            case FlowDisabled:
                return ResManager.getLocaleString("K流未启用", codeNum, BOS_KFLOW_API);
            case NoSuchAction:
                return ResManager.getLocaleString("活动不存在或者未启用", codeNum, BOS_KFLOW_API);
            case NoSuchVariable:
                return ResManager.getLocaleString("变量不存在", codeNum, BOS_KFLOW_API);
            case NoSuchService:
                return ResManager.getLocaleString("服务或方法不存在", codeNum, BOS_KFLOW_API);
            case NoSuchBill:
                return ResManager.getLocaleString("单据不存在", codeNum, BOS_KFLOW_API);
            case NoPermission:
                return ResManager.getLocaleString("没有执行权限", codeNum, BOS_KFLOW_API);
            case UnrecognizedNode:
                return ResManager.getLocaleString("无法识别的节点定义", codeNum, BOS_KFLOW_API);
            case NoSuchParam:
                return ResManager.getLocaleString("参数不存在", codeNum, BOS_KFLOW_API);
            case InvalidParam:
                return ResManager.getLocaleString("无效的参数", codeNum, BOS_KFLOW_API);
            case FlowIsEmpty:
                return ResManager.getLocaleString("K流为空", codeNum, BOS_KFLOW_API);
            case MutualExclusive:
                return ResManager.getLocaleString("不允许并发执行", codeNum, BOS_KFLOW_API);
            case FlowAnalysed:
                return ResManager.getLocaleString("K流解析异常", codeNum, BOS_KFLOW_API);
            case FlowExecute:
                return ResManager.getLocaleString("K流执行异常", codeNum, BOS_KFLOW_API);
            case ActionExecute:
                return ResManager.getLocaleString("活动执行异常", codeNum, BOS_KFLOW_API);
            case ServiceExecute:
                return ResManager.getLocaleString("服务调用异常", codeNum, BOS_KFLOW_API);
            case ExprError:
                return ResManager.getLocaleString("表达式异常", codeNum, BOS_KFLOW_API);
            case CreateVariable:
                return ResManager.getLocaleString("创建变量异常", codeNum, BOS_KFLOW_API);
            case ChangeVariable:
                return ResManager.getLocaleString("改变变量异常", codeNum, BOS_KFLOW_API);
            case CallLimit:
                return ResManager.getLocaleString("调用次数异常", codeNum, BOS_KFLOW_API);
            case CommitDataEntity:
                return ResManager.getLocaleString("提交记录异常", codeNum, BOS_KFLOW_API);
            case ChangeDataEntity:
                return ResManager.getLocaleString("更新记录异常", codeNum, BOS_KFLOW_API);
            case CreateDataEntity:
                return ResManager.getLocaleString("创建记录异常", codeNum, BOS_KFLOW_API);
            case DeleteDataEntity:
                return ResManager.getLocaleString("删除记录异常", codeNum, BOS_KFLOW_API);
            case RetrieveDataEntity:
                return ResManager.getLocaleString("获取记录异常", codeNum, BOS_KFLOW_API);
            case CreateDataEntityList:
                return ResManager.getLocaleString("创建记录列表异常", codeNum, BOS_KFLOW_API);
            case Operation:
                return ResManager.getLocaleString("执行操作异常", codeNum, BOS_KFLOW_API);
            case CloseForm:
                return ResManager.getLocaleString("关闭页面异常", codeNum, BOS_KFLOW_API);
            case OpenForm:
                return ResManager.getLocaleString("打开页面异常", codeNum, BOS_KFLOW_API);
            case ShowMessage:
                return ResManager.getLocaleString("提示消息异常", codeNum, BOS_KFLOW_API);
            case ChangePageData:
                return ResManager.getLocaleString("更新页面数据异常", codeNum, BOS_KFLOW_API);
            case AddPageEntry:
                return ResManager.getLocaleString("添加页面分录异常", codeNum, BOS_KFLOW_API);
            case RemovePageEntry:
                return ResManager.getLocaleString("删除页面分录异常", codeNum, BOS_KFLOW_API);
            case AddRecordEntry:
                return ResManager.getLocaleString("添加记录分录异常", codeNum, BOS_KFLOW_API);
            case RemoveRecordEntry:
                return ResManager.getLocaleString("删除记录分录异常", codeNum, BOS_KFLOW_API);
            case EndEvent:
                return ResManager.getLocaleString("K流执行结束", codeNum, BOS_KFLOW_API);
            case Internal:
                return ResManager.getLocaleString("内部服务异常", codeNum, BOS_KFLOW_API);
            // Every constant currently has its own case, so this branch is reached only by a
            // constant added later without one. Such a constant gets an empty LocaleString rather
            // than null.
            default:
                return new LocaleString();
        }
    }

    @Override
    public String toString() {
        // Formats the result as name[code:message]; for example NoSuchFlow becomes
        // "NoSuchFlow[400002:" followed by its localized text and "]". getMessage runs again on
        // every call.
        return String.format("%s[%s:%s]", name(), codeNum, getMessage());
    }
}
