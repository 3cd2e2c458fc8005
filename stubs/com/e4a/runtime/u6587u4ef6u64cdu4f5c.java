// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Makes the folder and its parents. */
    public static void 创建目录(String 路径) {
        new File(路径).mkdirs();
    }

    /** Copies the app's asset 资源 to 路径. */
    public static void 写出资源文件(String 资源, String 路径) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(资源)) {
            Files.copy(输入, Paths.get(路径), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static byte[] 读入字节文件(String 路径) {
        try {
            return Files.readAllBytes(Paths.get(路径));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 写出字节文件(String 路径, byte[] 字节集) {
        try {
            Files.write(Paths.get(路径), 字节集);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
