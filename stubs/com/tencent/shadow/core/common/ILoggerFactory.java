/*
 * Stand-in for the plug-in host framework's common library (com.tencent.shadow.core:common), which
 * no reachable registry serves. Only the members that CachingLoggerFactory overrides.
 */
package com.tencent.shadow.core.common;

/** Gives the logger of a name. */
public interface ILoggerFactory {
    Logger getLogger(String name);
}
