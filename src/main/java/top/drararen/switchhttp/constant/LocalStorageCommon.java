/*
 * Default preference keys for the permanent and the temporary host.
 */
package top.drararen.switchhttp.constant;

public class LocalStorageCommon {

    public static final String LOCAL_STORAGE_HOST_KEY = "host";
    public static final String LOCAL_STORAGE_TEMPORARY_HOST_KEY = "temporaryHost";

}
