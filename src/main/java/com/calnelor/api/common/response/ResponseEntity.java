/*
 * Envelope pairing a string code and message with a typed result.
 */
package com.calnelor.api.common.response;

public record ResponseEntity<T>(String code, String message, T result) {
}
