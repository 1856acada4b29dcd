// Stands in for the AJAdapter annotation of the ajtools build tool (com.lucan.ajtools), not served
// by the registry: it marks a config field with its type and value for that tool.
package com.lucan.ajtools.library.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import com.lucan.ajtools.library.tag.AJTag;
import com.lucan.ajtools.library.tag.Indate;

@Target(ElementType.FIELD)
public @interface AJAdapter {
    Indate indate();

    AJTag tag();

    String value();
}
