package com.calnelor.api.common;

/** Marks the interfaces that hold request path templates. */
public interface Uri {
}
