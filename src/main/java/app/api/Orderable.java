/*
 * Comparable contract for items that also report an integer order.
 */
package app.api;

/**
 * 排序接口。
 */
public interface Orderable extends Comparable<Orderable> {
    int getOrder();
}
