/*
 * Runs one of four suspend jobs chosen by kind: starting a gesture session, saving a stream as a
 * new attachment file plus database record, inserting a record for an already stored file, or
 * fetching a suggested text selection and applying it to a controller. The constructors fill the
 * generic slots first to fourth and offset in the order each branch later casts them, so a slot's
 * type depends on kind.
 */
package unnamed

import java.io.InputStream
import java.util.UUID
import kotlinx.coroutines.withContext

// Four suspend blocks share this class; kind selects the one that runs.
class AttachmentSaver private constructor(
    val kind: Int,
    val offset: Long,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Holds the SelectionSuggester for the else branch; only the text-selection constructor sets
     * it, so that branch needs that constructor.
     */
    var save_state: Any? = null

    /**
     * Builds kind 3: text goes to first, the previous selection to second, the controller to
     * third, the mapper to fourth and range to offset.
     */
    constructor(suggester: SelectionSuggester, text: String, range: Long, previous: TextRange?, controller: TextSelectionController, mapper: IndexMapper) : this(3, range, text, previous, controller, mapper) {
        this.save_state = suggester
    }

    /**
     * Builds kind 1, with the byte size carried in offset.
     */
    constructor(repository: AttachmentRepository, stream: InputStream, name: String, type: String, size: Long) : this(1, size, repository, stream, name, type)

    constructor(first: Any?, second: Any?, third: Any?, offset: Long, fourth: Any?, kind: Int) : this(kind, offset, first, second, third, fourth)

    override suspend fun invoke(input: Any?): Any? {
        when (this.kind) {
            0 -> {
                val request = this.third as GestureRequest
                val node = this.second as GestureNode
                val session = this.first as GestureSession
                // The start position is set before session.run starts the step and finisher.
                session.startPosition = GestureNode.initialPosition(node, request, this.offset)
                val step = GestureStep(node, session, this.fourth as GestureListener, input as GestureScope)
                val finisher = GestureFinisher(node, session, request, 5)
                session.run(step, finisher)
                return Unit
            }

            1 -> {
                val repository = this.first as AttachmentRepository
                val fileId = UUID.randomUUID().toString()
                // The file is written under its own random id before the record is built, so if
                // write throws no record is inserted; the record gets a second, separate random
                // id.
                repository.files.write(fileId, this.second as InputStream)
                val record = Attachment(
                    UUID.randomUUID().toString(),
                    this.third as String,
                    this.fourth as String,
                    fileId,
                    this.offset
                )
                val dao = repository.dao()
                val database = dao.database
                DbCalls.perform(RecordInsert(21, dao, record), database, false, true)
                return record
            }

            2 -> {
                val record = Attachment(
                    UUID.randomUUID().toString(),
                    this.first as String,
                    this.second as String,
                    this.third as String,
                    this.offset
                )
                // Unlike kind 1, nothing is written here: third is stored as the file id as given.
                val dao = (this.fourth as AttachmentRepository).dao()
                val database = dao.database
                DbCalls.perform(RecordInsert(21, dao, record), database, false, true)
                return record
            }

            else -> {
                val mapper = this.fourth as IndexMapper
                val offsetObj = this.first as String
                val controller = this.third as TextSelectionController
                val suggester = this.save_state as SelectionSuggester
                var endResult: TextRange? = null
                // Empty text, or a range that TextRange.outside rejects, skips the lookup and
                // leaves endResult null, so nothing is applied.
                if (offsetObj.length != 0) {
                    val range = this.offset
                    if (!TextRange.outside(range)) {
                        val lookup = SelectionLookup(offsetObj, range, suggester, null)
                        // The lookup runs on the suggester's dispatcher, and this coroutine
                        // resumes with its result.
                        endResult = withContext(suggester.dispatcher, SuggesterTask(suggester, lookup, null, 14))
                    }
                }
                if (endResult != null) {
                    // High 32 bits hold the start and low 32 bits the end; for example, (3 shl 32)
                    // or 7 maps indexes 3 and 7.
                    val packed = endResult.packedValue
                    // Map both ends of the suggested range, then apply it only if the text and mapping are unchanged
                    val mapped = TextRanges.pack(
                        mapper.map((packed shr 32).toInt()),
                        mapper.map((packed and 0xffffffffL).toInt())
                    )
                    // mapper is compared by identity, so an equal but different mapper instance on
                    // the controller also blocks the update.
                    if (
                        !TextRange.describe(mapped, this.second as TextRange?) &&
                        controller.currentState().value.text == offsetObj &&
                        mapper === controller.mapper
                    ) {
                        controller.valueState.set(TextSelectionController.withSelection(controller.currentState().value, mapped))
                        controller.suggestedRange = TextRange(mapped)
                    }
                }
                return Unit
            }
        }
    }

}
