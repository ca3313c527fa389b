/*
 * Request body with one scene string, which the example server echoes back.
 */
package com.calnelor.domain.account;

public record CreateQrcodeReq(String sceneStr) {
}
