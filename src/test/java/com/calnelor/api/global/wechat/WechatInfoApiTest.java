/*
 * Drives the example server's three endpoints through a standalone MockMvc instance, without
 * starting a server, and checks one JSON field of each response envelope. Each test sends a
 * request and asserts that the result holds either the fixed app id or the value it sent.
 */
package com.calnelor.api.global.wechat;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

class WechatInfoApiTest {

    /**
     * Supplies /v2 for the version placeholder, which the request paths below rely on.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(new WechatServerExample())
            .addPlaceholderValue("xforce.tenant.service.version", "/v2").build();

    @Test
    void info() throws Exception {
        mvc.perform(get("/api/global/v2/wechat/info")).andExpect(jsonPath("$.result.appId").value("wx-example"));
    }

    @Test
    void config() throws Exception {
        mvc.perform(post("/api/global/v2/wechat/config").contentType(MediaType.APPLICATION_JSON)
                .content("{\"url\":\"u1\"}")).andExpect(jsonPath("$.result.url").value("u1"));
    }

    @Test
    void create() throws Exception {
        // Here the result is the bare string, not an object.
        mvc.perform(post("/api/global/v2/wechat/qrcode/create").contentType(MediaType.APPLICATION_JSON)
                .content("{\"sceneStr\":\"s1\"}")).andExpect(jsonPath("$.result").value("s1"));
    }
}
