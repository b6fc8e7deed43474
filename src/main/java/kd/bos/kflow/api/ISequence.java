/*
 * Declares a link from an origin node to a destination node that carries an arbitrary value.
 */
package kd.bos.kflow.api;

/**
 * K流中节点间的流程线接口。
 *
 */
public interface ISequence {

    String getId();

    void setId(String id);

    INode getOrigin();

    void setOrigin(INode node);

    INode getDestination();

    void setDestination(INode node);

    Object getValue();

    void setValue(Object value);
}
