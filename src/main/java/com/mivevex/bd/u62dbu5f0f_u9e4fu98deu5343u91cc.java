/*
 * A move editor that inherits everything from 招式_扶摇直上 and changes only its title and the skill
 * line it edits.
 */
package com.mivevex.bd;

import com.e4a.runtime.annotations.SimpleObject;

/** 招式_鹏飞千里: the routine's second move, the same editor as 招式_扶摇直上 on the 41st line of the skill section. */
@SimpleObject
public class u62dbu5f0f_u9e4fu98deu5343u91cc extends u62dbu5f0f_u6276u6447u76f4u4e0a {
    public u62dbu5f0f_u9e4fu98deu5343u91cc() {
        标题.标题("鹏飞千里");
        // Zero-based: 40 is the 41st line.
        招式行号 = 40;
    }
}
