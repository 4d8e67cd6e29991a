/*
 * Hands out one Logger per name key, creating a CachedLogger on first request and keeping it in a
 * concurrent map so later calls with the same key get the same object. Every CachedLogger method
 * ends in the private log method with a numeric level, the message text and an optional Throwable.
 * The formatting overloads first build their text through MessageFormatter and pass no Throwable.
 * The loggers map is the only state shared between calls, and getLogger needs no setup call first.
 */
package com.ellatia.likespost.morelikes;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class CachingLoggerFactory implements ILoggerFactory {

    /**
     * Keyed by logger name; this class never replaces or removes a stored value, so a name keeps
     * the same Logger for the life of the factory.
     */
    private final ConcurrentMap<String, Logger> loggers = new ConcurrentHashMap<>();

    static {
        // Runs once at class initialization; because loggers is an instance field, the map of this
        // object is separate from the map of any factory a caller constructs.
        new CachingLoggerFactory();
    }

    class CachedLogger implements Logger {

        /**
         * The key passed to getLogger, set once in the constructor and returned unchanged by
         * getName.
         */
        private String name;

        CachedLogger(String name) {
            this.name = name;
        }

        @Override
        public void trace(String message) {
            // Each plain-message overload maps its method to a fixed level, here 5, and passes the
            // text through unchanged with no Throwable.
            log(5, message, null);
        }

        @Override
        public void debug(String message) {
            log(4, message, null);
        }

        @Override
        public void info(String message) {
            log(3, message, null);
        }

        @Override
        public void warn(String message) {
            log(2, message, null);
        }

        @Override
        public void error(String message) {
            log(1, message, null);
        }

        @Override
        public void trace(String format, Object arg) {
            // Single-argument overloads hand format and arg to MessageFormatter.format and forward
            // only the text of the returned LogMessage, so a Throwable given as arg does not
            // become log's third parameter.
            LogMessage ft = MessageFormatter.format(format, arg);
            log(5, ft.getMessage(), null);
        }

        @Override
        public void debug(String format, Object arg) {
            LogMessage ft = MessageFormatter.format(format, arg);
            log(4, ft.getMessage(), null);
        }

        @Override
        public void info(String format, Object arg) {
            LogMessage ft = MessageFormatter.format(format, arg);
            log(3, ft.getMessage(), null);
        }

        @Override
        public void warn(String format, Object arg) {
            LogMessage ft = MessageFormatter.format(format, arg);
            log(2, ft.getMessage(), null);
        }

        @Override
        public void error(String format, Object arg) {
            LogMessage ft = MessageFormatter.format(format, arg);
            log(1, ft.getMessage(), null);
        }

        @Override
        public void trace(String format, Object arg1, Object arg2) {
            LogMessage ft = MessageFormatter.format(format, arg1, arg2);
            log(5, ft.getMessage(), null);
        }

        @Override
        public void debug(String format, Object arg1, Object arg2) {
            LogMessage ft = MessageFormatter.format(format, arg1, arg2);
            log(4, ft.getMessage(), null);
        }

        @Override
        public void info(String format, Object arg1, Object arg2) {
            LogMessage ft = MessageFormatter.format(format, arg1, arg2);
            log(3, ft.getMessage(), null);
        }

        @Override
        public void warn(String format, Object arg1, Object arg2) {
            LogMessage ft = MessageFormatter.format(format, arg1, arg2);
            log(2, ft.getMessage(), null);
        }

        @Override
        public void error(String format, Object arg1, Object arg2) {
            LogMessage ft = MessageFormatter.format(format, arg1, arg2);
            log(1, ft.getMessage(), null);
        }

        @Override
        public void trace(String format, Object... args) {
            // Varargs overloads use arrayFormat instead of format and pass the args array as
            // received, which may be empty.
            LogMessage ft = MessageFormatter.arrayFormat(format, args);
            log(5, ft.getMessage(), null);
        }

        @Override
        public void debug(String format, Object... args) {
            LogMessage ft = MessageFormatter.arrayFormat(format, args);
            log(4, ft.getMessage(), null);
        }

        @Override
        public void info(String format, Object... args) {
            LogMessage ft = MessageFormatter.arrayFormat(format, args);
            log(3, ft.getMessage(), null);
        }

        @Override
        public void warn(String format, Object... args) {
            LogMessage ft = MessageFormatter.arrayFormat(format, args);
            log(2, ft.getMessage(), null);
        }

        @Override
        public void error(String format, Object... args) {
            LogMessage ft = MessageFormatter.arrayFormat(format, args);
            log(1, ft.getMessage(), null);
        }

        @Override
        public void trace(String message, Throwable t) {
            // The Throwable overloads are the only ones that pass the caller's Throwable through
            // to log.
            log(5, message, t);
        }

        @Override
        public void debug(String message, Throwable t) {
            log(4, message, t);
        }

        @Override
        public void info(String message, Throwable t) {
            log(3, message, t);
        }

        @Override
        public void warn(String message, Throwable t) {
            log(2, message, t);
        }

        @Override
        public void error(String message, Throwable t) {
            log(1, message, t);
        }

        // Levels: 1 error, 2 warn, 3 info, 4 debug, 5 trace. Nothing is written out.
        private void log(int level, String message, Throwable t) {
            String.valueOf(name);
        }

        @Override
        public boolean isErrorEnabled() {
            // All five enabled checks return true without reading level or name, so callers that
            // guard on them always go on to build their message.
            return true;
        }

        @Override
        public boolean isWarnEnabled() {
            return true;
        }

        @Override
        public boolean isInfoEnabled() {
            return true;
        }

        @Override
        public boolean isDebugEnabled() {
            return true;
        }

        @Override
        public boolean isTraceEnabled() {
            return true;
        }

        @Override
        public String getName() {
            return name;
        }
    }

    @Override
    public Logger getLogger(String key) {
        // Fast path: a plain get avoids building a CachedLogger when the key is already present. A
        // null key makes ConcurrentHashMap throw NullPointerException here.
        Logger innerLogger = loggers.get(key);
        if (innerLogger != null) {
            return innerLogger;
        }

        Logger newInstance = new CachedLogger(key);
        // If two threads miss at once, both build a CachedLogger but putIfAbsent stores only the
        // first; the other thread gets the stored instance back, so every caller for one key sees
        // one Logger.
        Logger oldInstance = loggers.putIfAbsent(key, newInstance);
        return oldInstance == null ? newInstance : oldInstance;
    }
}
