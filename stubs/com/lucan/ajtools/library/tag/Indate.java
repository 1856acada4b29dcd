// Stands in for the Indate tag of the ajtools build tool (com.lucan.ajtools), not served by the
// registry: which side (inner or outer) an AJDelete/AJAdapter mark is for.
package com.lucan.ajtools.library.tag;

public enum Indate {
    INNER, OUTER
}
