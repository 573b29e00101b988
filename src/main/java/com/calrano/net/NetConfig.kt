/*
 * Global mutable settings that BaseRepository getters read each time they are accessed.
 */
package com.calrano.net

/**
 * API路径配置
 */
object NetConfig {
    var netApi = NetApi.Server
    var netChannel = NetChannel.Release
}
