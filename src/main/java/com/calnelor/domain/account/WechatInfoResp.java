/*
 * Info response carrying only an app id string.
 */
package com.calnelor.domain.account;

public record WechatInfoResp(String appId) {
}
