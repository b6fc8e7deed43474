/*
 * Stand-in for the platform's kd.bos.dataentity.entity.ILocaleString, which no registry serves:
 * only the type that this API returns.
 */
package kd.bos.dataentity.entity;

/**
 * A localized text.
 */
public interface ILocaleString {
}
