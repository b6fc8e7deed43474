package kd.bos.kflow.api.enums;

/**
 * K流状态枚举
 *
 */
public enum FlowStatus {
    /**
     * 开始运行
     */
    Started,
    /**
     * 节点正在执行
     */
    NodeExec,
    /**
     * 执行下一个节点
     */
    Continue,
    /**
     * 节点执行异常
     */
    Error,
    /**
     * 结束当前流程
     */
    Break,
    /**
     * 流程执行终止
     */
    Terminal
}
