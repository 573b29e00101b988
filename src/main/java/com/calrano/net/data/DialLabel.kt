/*
 * Groups a label id and title with its dials, each converted from Client.Dial.
 */
package com.calrano.net.data

import trans.Client

class DialLabel(data: Client.DialLabel) {
    var id: Int = data.id
    var title: String = data.title
    var dials: List<Dial> = data.dialsList.map { Dial(it) }
}
