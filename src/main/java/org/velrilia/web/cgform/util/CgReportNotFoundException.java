/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package org.velrilia.web.cgform.util;

public class CgReportNotFoundException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public CgReportNotFoundException(String msg) {
        super(msg);
    }
}
