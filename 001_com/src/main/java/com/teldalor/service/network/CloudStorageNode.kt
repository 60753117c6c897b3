package com.teldalor.service.network

/**
 * Обобщённый узел дерева удалённого хранилища.
 *
 * @property id идентификатор узла
 * @property name отображаемое имя
 * @property directory `true` для каталога, `false` для файла
 * @property size размер в байтах; по умолчанию `-1`
 * @property modified время последнего изменения; по умолчанию `0`
 * @property parents идентификаторы родительских каталогов
 */
data class CloudStorageNode(
    val id: String,
    val name: String,
    val directory: Boolean,
    val size: Long = -1L,
    val modified: Long = 0L,
    val parents: List<String> = emptyList(),
    /** Nativный (серверный) путь узла; по умолчанию пустой. */
    val nativePath: String = "",
    /** `true`, если узел — символическая ссылка. */
    val symbolicLink: Boolean = false,
)
