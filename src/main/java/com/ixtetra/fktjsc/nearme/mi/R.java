package com.ixtetra.fktjsc.nearme.mi;

/**
 * 应用资源索引类。
 */
public final class R {

    /** XML 配置资源索引 */
    public static final class xml {
        public static final int apk_file_paths = 0x7f030000;
        public static final int file_paths = 0x7f030001;
        public static final int network_security_config = 0x7f030002;
    }

    /** 界面样式属性集索引 */
    public static final class style {
        public static final int UnityThemeSelector = 0x7f040000;
    }

    /** 字符串常量索引 */
    public static final class string {
        public static final int app_name = 0x7f050000;
    }

    /** 可绘制资源索引 */
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }

    public static final class attr {
    }
}
