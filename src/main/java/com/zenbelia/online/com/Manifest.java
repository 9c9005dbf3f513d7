/*
 * Holds permission name strings as compile-time constants in the nested permission class, so
 * callers reference one name instead of repeating the literal.
 */
package com.zenbelia.online.com;

/**
 * Manifest 用于引用 AndroidManifest.xml 文件中定义的内容
 */
public final class Manifest {

    /**
     * Static so its constants need no Manifest instance; it holds no state or methods.
     */
    public static final class permission {

        public static final String PROCESS_PUSH_MSG = "com.zenbelia.online.com.permission.PROCESS_PUSH_MSG";

        /**
         * 小米推送使用
         */
        public static final String MIPUSH_RECEIVE = "com.zenbelia.online.com.permission.MIPUSH_RECEIVE";

        /**
         * getui 个推使用
         */
        public static final String com = "getui.permission.GetuiService.com.zenbelia.online.com";

        public static final String MESSAGE = "com.zenbelia.online.com.push.permission.MESSAGE";

        public static final String C2D_MESSAGE = "com.zenbelia.online.com.permission.C2D_MESSAGE";
    }

}
