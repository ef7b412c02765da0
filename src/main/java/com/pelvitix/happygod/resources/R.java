package com.pelvitix.happygod.resources;

/**
 * Resource id accessor class.
 */

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config_unity = 0x7f100002;

    }
}
