/*
 * Runs as a standalone application and acts as the controller behind WechatInfoApi, returning
 * fixed or echoed values. Each handler wraps its answer in a ResponseEntity with code "0" and
 * message "ok". The info handler always returns the app id wx-example, config pairs that id with
 * the request's url, and create echoes the scene string.
 */
package com.calnelor.api.global.wechat;

import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.domain.account.CreateQrcodeReq;
import com.calnelor.domain.account.WechatConfigReq;
import com.calnelor.domain.account.WechatConfigResp;
import com.calnelor.domain.account.WechatInfoResp;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/** Example server whose controller answers the endpoints of WechatInfoApi. */
@RestController
@SpringBootApplication
public class WechatServerExample implements WechatInfoApi {

    public static void main(String[] args) {
        SpringApplication.run(WechatServerExample.class, args);
    }

    @Override
    public ResponseEntity<WechatInfoResp> info() {
        return new ResponseEntity<>("0", "ok", new WechatInfoResp("wx-example"));
    }

    @Override
    public ResponseEntity<WechatConfigResp> config(WechatConfigReq wechatConfigReq) {
        return new ResponseEntity<>("0", "ok", new WechatConfigResp("wx-example", wechatConfigReq.url()));
    }

    @Override
    public ResponseEntity<Object> create(CreateQrcodeReq qrcodeReq) {
        // The result type is Object, so the raw scene string itself becomes the payload.
        return new ResponseEntity<>("0", "ok", qrcodeReq.sceneStr());
    }
}
