/*
 * Declares a flow node that is linked to other nodes through incoming and outgoing sequences. It
 * also carries an error-handler sequence, flags for rollback, error and disabled, and an exec
 * method that runs against a context. getStatus defaults to NodeExec, so an implementation that
 * does not override it always reports that state.
 */
package kd.bos.kflow.api;

import java.util.List;

import kd.bos.kflow.api.enums.FlowStatus;

/**
 * K流节点接口。
 *
 */
public interface INode {

    String getId();

    void setId(String id);

    String getName();

    void setName(String name);

    List<ISequence> getInList();

    void addInSequence(ISequence sequence);

    List<ISequence> getOutList();

    void addOutSequence(ISequence sequence);

    boolean isRollback();

    void setRollback(boolean rollback);

    ISequence getErrHandler();

    void setErrHandler(ISequence sequence);

    boolean isError();

    void setError(boolean error);

    boolean isDisabled();

    void setDisabled(boolean disabled);

    ISequence getNextSequence();

    INode getNextNode();

    void exec(IContext context) throws Exception;

    String getNodeType();

    /**
     * K流执行状态
     *
     * @return 流程状态枚举 {@code FlowStatus}，默认：{@code FlowStatus.NodeExec}
     */
    default FlowStatus getStatus() {
        return FlowStatus.NodeExec;
    }

}
