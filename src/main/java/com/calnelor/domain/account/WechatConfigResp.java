/*
 * Config response pairing an app id with the url taken from the request.
 */
package com.calnelor.domain.account;

public record WechatConfigResp(String appId, String url) {
}
