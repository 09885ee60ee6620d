/*
 * Groups settings rows into a section; the mutable list starts empty.
 */
package com.norretec.models.accountsettingsmodels

class SettingSectionModel(var norreTecSection: MutableList<BaseSettingInfo> = ArrayList())
