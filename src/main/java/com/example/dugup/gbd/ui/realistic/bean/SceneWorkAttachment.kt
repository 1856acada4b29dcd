package com.example.dugup.gbd.ui.realistic.bean

data class SceneWorkAttachment(val id: String?, val commonsFile: CommonsFile?)
