/*
 * Plain holder for a country's name, dial code and code, all optional.
 */
package com.norretec.models

class CountryDialCodeModel(

    var name: String? = null,

    var dial_code: String? = null,

    var code: String? = null
)
