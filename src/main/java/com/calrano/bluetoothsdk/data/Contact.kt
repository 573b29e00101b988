/*
 * Holds a contact's name and phone number as mutable strings.
 */
package com.calrano.bluetoothsdk.data

class Contact(var name: String, var number: String)
