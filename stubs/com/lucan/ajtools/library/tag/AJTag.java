// Stands in for the AJTag tag of the ajtools build tool (com.lucan.ajtools), not served by the
// registry: the value type of an AJAdapter mark.
package com.lucan.ajtools.library.tag;

public enum AJTag {
    INT
}
