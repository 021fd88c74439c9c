package com.ixtetra.fktjsc.nearme.mi.resources;

/**
 * 包内资源索引，包含 XML 配置和字符串常量。
 */
public final class R {

    /** XML 配置资源索引 */
    public static final class xml {
        public static final int apk_file_paths = 0x7f030000;
        public static final int file_paths = 0x7f030001;
        public static final int network_security_config = 0x7f030002;
    }

    /** 字符串常量索引 */
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
}
