/*
 * Request body with one url string, which the example config handler echoes.
 */
package com.calnelor.domain.account;

public record WechatConfigReq(String url) {
}
