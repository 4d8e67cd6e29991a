/*
 * Holds a log message's text and optional arguments; the logger methods in CachingLoggerFactory
 * read back only the text through getMessage.
 */
package com.ellatia.likespost.morelikes;

/**
 *
 * 日志信息类
 */

class LogMessage {

    private String message;
    private Object[] arguments;

    public LogMessage(String message) {
        this(message, null, null);
    }

    public LogMessage(String message, Object[] arguments, Throwable throwable) {
        this.message = message;
        this.arguments = arguments;
    }

    public String getMessage() {
        return message;
    }
}
