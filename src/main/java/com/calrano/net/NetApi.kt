/*
 * Chooses between production and test addresses in BaseRepository.
 */
package com.calrano.net

enum class NetApi {
    /**
     * 正式服
     */
    Server,

    /**
     * 测试服
     */
    TestServer;
}
