package com.example.dugup.gbd.ui

const val STATIONSECTIONS_USER = 1
const val OFFICES_USER = 2
const val SUPERVISION_SECTIONS = 3
const val GROUP_LEADER = 5
/**
 * Level codes from here down are checked against levelFlagInt, while the role codes above are
 * checked against roleTypeInt.
 */
const val USER_LEVEL_SEG_LEADER = 20 //路段领导
val OFFICES_LEADER = listOf(10,40 )
val SUPERVISION_SECTIONS_LEADER = listOf(30,32)

/**
 * A null user always yields false.
 */
fun User?.isStationsectionUser() = this != null && roleTypeInt == STATIONSECTIONS_USER

fun User?.isStationsectionsLeader() =
    this != null && USER_LEVEL_SEG_LEADER == levelFlagInt

/**
 * Role 5 also counts as an office user.
 */
fun User?.isOfficesUser() = this != null && (roleTypeInt == OFFICES_USER || roleTypeInt == GROUP_LEADER)
fun User?.isOfficesUserLeader() = if (this == null) false else levelFlagInt in OFFICES_LEADER

fun User?.isSupervisionSections() = this != null && roleTypeInt == SUPERVISION_SECTIONS
fun User?.isSupervisionSectionsLeader() = if (this == null) false else levelFlagInt in SUPERVISION_SECTIONS_LEADER
