package kd.bos.kflow.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * K流设计时服务。
 */
public interface IFlowDesignService {

    /**
     * 按应用加载实例ID，默认返回空列表
     *
     * @return 实例ID列表
     */
    default List<Long> loadInstances(List<String> appIds) {
        // The default is a new, empty, modifiable list, so callers may add to it; it is never
        // null.
        return new ArrayList<>();
    }

    /**
     * 按应用和实体加载实例ID，默认返回空列表
     *
     * @param appIds
     * @param entityNumber
     * @return 实例ID列表
     */
    @Deprecated
    default List<Long> loadInstances(List<String> appIds, String entityNumber) {
        // Kept only for callers that still pass an entity number; the default behaves like the
        // single-argument form and returns an empty list.
        return new ArrayList<>();
    }

    /**
     * 生成流程引用ID
     *
     * @return 引用ID，默认为 null
     */
    default String genReferenceId() {
        // Callers must handle null, because the default creates no reference id.
        return null;
    }

    /**
     * 批量创建引用
     */
    default void batchCreateReference(List<Map<String, Object>> data) {
    }

    /**
     * 删除引用
     */
    default void deleteReference(Object[] id) {
    }
}
