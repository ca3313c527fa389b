/*
 * Declares the HTTP contract for reading WeChat info, looking up WeChat configuration and creating
 * a parameterized QR code, mapping each method to a Spring MVC route.
 */
package com.calnelor.api.global.wechat;

import com.calnelor.api.common.Uri;
import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.domain.account.CreateQrcodeReq;
import com.calnelor.domain.account.WechatConfigReq;
import com.calnelor.domain.account.WechatConfigResp;
import com.calnelor.domain.account.WechatInfoResp;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

public interface WechatInfoApi {

    interface Path extends Uri {
        /**
         * The placeholders default to /api and an empty version, so this resolves to
         * /api/global/wechat when neither property is set.
         */
        String PREFIX = "${xforce.tenant.service.url.prefix:/api}/global${xforce.tenant.service.version:}/wechat";
        /**
         * The full path is spelled out rather than built from PREFIX; with the defaults it is
         * /api/global/wechat/info.
         */
        String INFO = "${xforce.tenant.service.url.prefix:/api}/global${xforce.tenant.service.version:}/wechat/info";
        String CONFIG = "${xforce.tenant.service.url.prefix:/api}/global${xforce.tenant.service.version:}/wechat/config";
        String CREATE = "${xforce.tenant.service.url.prefix:/api}/global${xforce.tenant.service.version:}/wechat/qrcode/create";
    }

    /**
     * The generic return type lets the caller's inferred type pick any WechatInfoResp subtype.
     */
    @ResponseBody
    @RequestMapping(value = Path.INFO, name = "查詢微信信息", method = RequestMethod.GET)
    <T extends WechatInfoResp> ResponseEntity<T> info();

    /**
     * The request body is bound from the POST payload into WechatConfigReq.
     */
    @ResponseBody
    @RequestMapping(value = Path.CONFIG, name = "查詢微信配置信息", method = RequestMethod.POST)
    <T extends WechatConfigResp> ResponseEntity<T> config(@RequestBody WechatConfigReq wechatConfigReq);

    /**
     * The payload is typed as Object, so clients get no declared response shape.
     */
    @ResponseBody
    @RequestMapping(value = Path.CREATE, name = "生成带参公众号二维码", method = RequestMethod.POST)
    ResponseEntity<Object> create(@RequestBody CreateQrcodeReq qrcodeReq);
}
