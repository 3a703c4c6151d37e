package util

import com.galrara.app.data.Category

/** A category's key, "<kind name>:<id>", like Stream.key(). */
val Category.key: String get() = "${kind.name}:$id"
