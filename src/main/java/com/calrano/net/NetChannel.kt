/*
 * BaseRepository.channel turns Release into 1 and Beta into 0.
 */
package com.calrano.net

enum class NetChannel {
    /**
     * 正式版
     */
    Release,

    /**
     * 测试版
     */
    Beta;
}
