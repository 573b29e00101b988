/*
 * Maps integer notification-source codes 1 to 18 onto enum entries by linear search over values().
 */
package com.calrano.bluetoothsdk.data

enum class MessageType(val enumType: Int) {
    Phone(1), Sms(2), Mail(3),
    Twitter(4), Facebook(5), WhatsApp(6), Line(7),
    Skype(8), QQ(9), Wechat(10), Instagram(11), Linkedin(12),
    Messenger(13), VK(14), Viber(15), Telegram(16), KakaoTalk(17),
    Other(18);

    companion object {
        fun fromEnumType(enumType: Int): MessageType {
            for (value in values()) {
                if (value.enumType == enumType) return value
            }
            // Any unmatched code, including zero or negatives, maps to Other.
            return Other
        }
    }
}
