/*
 * Coordinates quote work between the remote quote services and the local quote database. Most
 * write methods call the network, store the returned Quote through QuoteStorage under a two-second
 * timeout and DatabaseAccessUtil's scheduler transform, and then pass the quote on. Several of
 * them then post QuotesUpdatedEvent so listeners reload. syncQuote is the shared fetch path: it
 * drops the stored copy on a 404 and falls back to the stored copy on connectivity errors, and
 * getQuote, archive and unarchive reuse it. Inbox pages all go through syncFilter, and each
 * response is handed to putInSharedPreferences together with its filter.
 */
package com.cyneria.daft.repository

import android.content.SharedPreferences
import com.cyneria.daft.eventbus.QuotesUpdatedEvent
import com.cyneria.daft.model.AcknowledgeInstantBookingResponse
import com.cyneria.daft.model.ConsultationCallTrackingResponse
import com.cyneria.daft.model.DraftAttachment
import com.cyneria.daft.model.DraftQuote
import com.cyneria.daft.model.InboxQuote
import com.cyneria.daft.model.InboxQuoteResponse
import com.cyneria.daft.model.IncentiveResponse
import com.cyneria.daft.model.Quote
import com.cyneria.daft.model.ShowProReportedStatusResponse
import com.cyneria.daft.model.UpdateQuoteStatusResponse
import com.cyneria.daft.model.toUploadableFileData
import com.cyneria.daft.network.PillNetwork
import com.cyneria.daft.network.QuoteNetwork
import com.cyneria.daft.network.QuoteV2Network
import com.cyneria.daft.network.UploadNetwork
import com.cyneria.daft.network.payload.ConsultationCallTrackingPayload
import com.cyneria.daft.network.payload.CreateQuotePayload
import com.cyneria.daft.network.payload.CreateQuotesPayload
import com.cyneria.daft.network.payload.QuotePaymentPayload
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.daft.network.payload.UpdateQuoteStatusPayload
import com.cyneria.daft.storage.OpportunitiesStorage
import com.cyneria.daft.storage.QuoteStorage
import com.cyneria.daft.ui.inbox.InboxQuoteResponseData
import com.cyneria.daft.ui.inbox.filtersort.NetworkQuoteFilter
import com.cyneria.daft.util.DatabaseAccessUtil
import com.cyneria.daft.util.InviteUtil
import com.cyneria.daft.util.NetworkAccessUtil
import com.cyneria.di.GlobalPreferences
import com.cyneria.network.NetworkUtil
import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.TophatMultipartBody
import com.cyneria.shared.util.TophatMultipartBodyUtil
import com.cyneria.shared.util.isLocalUrl
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Keeps no mutable state of its own; each method returns an Rx source built from the injected
 * networks and storages, and the caller decides when to subscribe.
 */
class QuoteRepository(
  private val quoteNetwork: QuoteNetwork,
  private val quoteV2Network: QuoteV2Network,
  private val pillNetwork: PillNetwork,
  private val quoteStorage: QuoteStorage,
  private val eventBus: EventBus,
  private val clock: ClockUtil,
  private val uploadNetwork: UploadNetwork,
  private val tophatMultipartBodyUtil: TophatMultipartBodyUtil,
  private val databaseAccessUtil: DatabaseAccessUtil,
  private val networkAccessUtil: NetworkAccessUtil,
  private val opportunitiesStorage: OpportunitiesStorage,
  @param:GlobalPreferences private val sharedPreferences: SharedPreferences
) {
  /**
   * Runs the local rewrite and the network "viewed" call side by side through mergeArray. Each
   * branch logs and swallows its own error, so a failed branch never makes the returned
   * Completable fail. If no quote is stored, the write is skipped. retry(3) resubscribes the
   * network call up to three more times, so there are at most four attempts.
   */
  fun view(quoteIdOrPk: String): Completable {
    return Completable.mergeArray(
        quoteStorage.getQuote(quoteIdOrPk)
            .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentMaybe<Quote>())
            .compose(databaseAccessUtil.applyMaybeSchedulers<Quote>())
            .flatMap { quote ->
              quoteStorage.putQuote(quote)
            .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
            .compose(databaseAccessUtil.applyCompletableSchedulers())
            .andThen(Maybe.just(quote))
            }
            .ignoreElement()
            .doOnError { t -> Timber.e(t, "Couldn't put updated quote") }
            .onErrorComplete(),
        quoteNetwork.view(quoteIdOrPk)
            .compose(networkAccessUtil.applyCompletableSchedulers())
            .retry(3)
            .doOnError { t -> Timber.e(t, "Couldn't mark quote as viewed") }
            .onErrorComplete())
  }

  /**
   * The event is posted only after the server's quote has been stored. If the store step fails,
   * the Single fails and no event is posted.
   */
  fun markUnread(quoteIdOrPk: String): Single<Quote> {
    return quoteNetwork.markUnread(quoteIdOrPk)
        .flatMap { quote ->
          quoteStorage.putQuote(quote)
              .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
      .compose(databaseAccessUtil.applyCompletableSchedulers())
              .andThen(Single.just(quote))
        }
        .doOnSuccess { eventBus.post(QuotesUpdatedEvent()) }
  }

  /**
   * Pass-through; nothing is stored locally and no event is posted.
   */
  fun assertHire(quotePk: String): Completable {
    return quoteV2Network.assertHire(quotePk)
  }

  /**
   * Stores the server's copy like markUnread does, but posts no QuotesUpdatedEvent.
   */
  fun resubmit(quoteIdOrPk: String): Single<Quote> {
    return quoteNetwork.resubmit(quoteIdOrPk)
        .flatMap { quote ->
          quoteStorage.putQuote(quote)
              .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
      .compose(databaseAccessUtil.applyCompletableSchedulers())
              .andThen(Single.just(quote))
        }
  }

  /**
   * The returned quote is handed back without being written to QuoteStorage.
   */
  fun pay(
    quoteIdOrPk: String,
    payload: QuotePaymentPayload
  ): Single<Quote> {
    return quoteNetwork.pay(quoteIdOrPk, payload)
  }

  /**
   * Fetches from the network and stores the result, then applies two error handlers in sequence.
   * The error re-raised after a 404 also reaches the second handler, which falls back only when
   * the error is a RetrofitException of kind NETWORK. For example, offline with a stored quote
   * yields that stored quote; offline with nothing stored yields the network error; an HTTP 500
   * yields that error.
   */
  fun syncQuote(quoteIdOrPk: String): Maybe<Quote> {
    return quoteNetwork.getQuote(quoteIdOrPk, "false")
        .flatMapMaybe { quote ->
          quoteStorage.putQuote(quote)
       .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
              .compose(databaseAccessUtil.applyCompletableSchedulers())
              .andThen(Maybe.just(quote))
        }
        .onErrorResumeNext { error: Throwable ->
          if (NetworkUtil.getHttpStatus(error) == 404) {
            // A 404 means the server no longer has the quote, so the local copy is deleted; the
            // original error is still emitted afterwards so callers see the failure.
            quoteStorage.deleteQuote(quoteIdOrPk)
                .timeout(
                    2, TimeUnit.SECONDS,
                    databaseAccessUtil.logTimeoutSilentCompletable)
                        .compose(databaseAccessUtil.applyCompletableSchedulers())
                        .andThen(Maybe.error<Quote>(error))
          } else {
            Maybe.error<Quote>(error)
          }
        }
        // Don't treat network failure as complete failure; attempt to fetch quote in DB if it exists
        .onErrorResumeNext { e: Throwable ->
          if ((e as? RetrofitException)?.kind == RetrofitException.Kind.NETWORK) {
            Timber.e(e)
            // Checks for a local row first so a missing quote re-raises the network error rather
            // than completing empty. The timeout fallback is given false.
            quoteStorage.hasQuote(quoteIdOrPk)
                .timeout(
                    2, TimeUnit.SECONDS,
                    databaseAccessUtil.logTimeoutSingle<Boolean>(false))
        .compose(databaseAccessUtil.applySingleSchedulers())
        .flatMapMaybe { hasQuote ->
          if (hasQuote) {
            // The original network error is passed to the timeout helper for this read.
            quoteStorage.getQuote(quoteIdOrPk)
                .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutMaybe<Quote>(e))
                            .compose(
                databaseAccessUtil.applyMaybeSchedulers<Quote>())
          } else {
            // Nothing is stored, so the caller gets the original connectivity error.
            Maybe.error<Quote>(e)
          }
        }
          } else {
            Maybe.error<Quote>(e)
          }
        }
  }

  /**
   * Every inbox request uses the paginated endpoint, which receives only the filter's labelId. A
   * filter that is neither a label wrapper nor DEFAULT_FILTER is logged as an error but is still
   * requested, so its viewStatus has no effect on the result.
   */
  private fun syncFilter(
    lastBuyerActivityTime: String,
    limit: Int,
    cursor: String?,
    filter: NetworkQuoteFilter
  ): Single<InboxQuoteResponse> {
    if (!filter.isLabelWrapper && filter != DEFAULT_FILTER) {
      Timber.e(
          IllegalArgumentException("Retrieving messages from new endpoint but given view status ${filter.viewStatus}; ignoring"))
    }

    return quoteV2Network.getInboxMessagesPaginated(
        lastBuyerActivityTime, limit, filter.labelId, cursor)
  }

  /**
   * Unlike getList, the caller supplies lastBuyerActivityTime. The page is passed to
   * putInSharedPreferences before it is emitted.
   */
  fun syncOlder(
    lastBuyerActivityTime: String,
    limit: Int,
    cursor: String?,
    filter: NetworkQuoteFilter
  ): Single<InboxQuoteResponse> {
    return syncFilter(lastBuyerActivityTime, limit, cursor, filter)
        .map<InboxQuoteResponse> { quoteResponse ->
          quoteResponse.putInSharedPreferences(filter, sharedPreferences)
          quoteResponse
        }
  }

  /**
   * Maybe.concat subscribes to the sources one after another: first the stored copy, if any, then
   * the network sync. A subscriber can therefore receive zero, one or two quotes. When offline
   * with a stored quote, the same stored quote arrives twice, because syncQuote falls back to it.
   * If the sync errors, the Flowable errors after any stored item.
   */
  fun getQuote(quoteIdOrPk: String): Flowable<Quote> {
    return Maybe.concat(
        quoteStorage.getQuote(quoteIdOrPk)
        .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentMaybe<Quote>())
            .compose(databaseAccessUtil.applyMaybeSchedulers<Quote>()),
        syncQuote(quoteIdOrPk)
            .compose(networkAccessUtil.applyMaybeSchedulers())
    )
  }

  /**
   * Pass-through; the local quote is left untouched.
   */
  fun decline(quoteIdOrPk: String): Completable {
    return quoteV2Network.decline(quoteIdOrPk)
  }

  /**
   * Stores the archived quote and reduces it to its lead-status prompt flag and trigger. On a 404
   * from the archive call, the quote is re-fetched through syncQuote and its flags are used
   * instead; an empty result from that Maybe makes toSingle fail. doAfterSuccess posts the event
   * only after a success reaches the subscriber.
   */
  fun archive(quoteIdOrPk: String): Single<ShowProReportedStatusResponse> {
    return quoteNetwork.archive(quoteIdOrPk)
        .flatMap { quote ->
          quoteStorage.putQuote(quote)
        .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
              .compose(databaseAccessUtil.applyCompletableSchedulers())
              .toSingle {
                ShowProReportedStatusResponse(quote.shouldShowLeadStatusPrompt, quote.trigger)
              }
        }
        .onErrorResumeNext { throwable: Throwable ->
          if (NetworkUtil.getHttpStatus(throwable) == 404) {
            syncQuote(quoteIdOrPk)
                .map { quote ->
                  ShowProReportedStatusResponse(quote.shouldShowLeadStatusPrompt, quote.trigger)
                }
                .toSingle()
          } else {
            Single.error<ShowProReportedStatusResponse>(throwable)
          }
        }
        .doAfterSuccess { eventBus.post(QuotesUpdatedEvent()) }
  }

  /**
   * Same 404 handling as archive, but the re-fetched quote is discarded. The event is posted only
   * when the whole chain completes.
   */
  fun unarchive(quoteIdOrPk: String): Completable {
    return quoteNetwork.unarchive(quoteIdOrPk)
        .flatMapCompletable { quote ->
          quoteStorage.putQuote(quote)
        .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
              .compose(databaseAccessUtil.applyCompletableSchedulers())
        }
        .onErrorResumeNext { throwable: Throwable ->
          if (NetworkUtil.getHttpStatus(throwable) == 404) {
            syncQuote(quoteIdOrPk).ignoreElement()
          } else {
            Completable.error(throwable)
          }
        }
        .doOnComplete { eventBus.post(QuotesUpdatedEvent()) }
  }

  /**
   * Splits attachments in their input order. Those with a local URL are appended to the caller's
   * localAttachments list, which acts as an out-parameter. Remote ones contribute their pk, but
   * only if it is non-null and non-empty. For example, inputs [local A, remote pk "7", remote with
   * empty pk] add A to localAttachments and return ["7"]; the third attachment appears in neither
   * list.
   */
  private fun getRecentAttachmentPks(
    draftAttachments: List<DraftAttachment>,
    localAttachments: MutableList<DraftAttachment>
  ): List<String> {
    val attachmentPks = LinkedList<String>()

    for (attachment in draftAttachments) {
      if (attachment.url.isLocalUrl()) {
        localAttachments.add(attachment)
      } else {
        attachment.attachmentPk?.let { pk ->
          if (pk.isNotEmpty()) {
            attachmentPks.add(pk)
          }
        }
      }
    }
    return attachmentPks
  }

  /**
   * A null referenceId stays null. A non-numeric one makes toLong throw NumberFormatException
   * synchronously, before any Rx source exists. For example, rateType 2 with rate 45f sets
   * estimateHourlyPricePerUnit to 45, while rateType 3 sends no price at all.
   */
  fun createQuotePayload(
    message: String,
    rate: Float,
    rateType: Int,
    attachmentIds: List<String>,
    servicePk: String,
    referenceId: String?,
    source: String?
  ): CreateQuotesPayload {
    val ref = referenceId?.toLong()
    // The rate goes into a different payload field depending on the rate type
    val quote =
        when (rateType) {
      1 -> CreateQuotePayload(servicePk, message, rateType,
          attachmentIds, ref, estimateFixedPricePerUnit = rate)
      2 -> CreateQuotePayload(servicePk, message, rateType,
          attachmentIds, ref, estimateHourlyPricePerUnit = rate)
          else ->
              CreateQuotePayload(servicePk, message, rateType, attachmentIds, ref)
        }
    // Always wraps exactly one quote payload, together with the source.
    return CreateQuotesPayload(listOf(quote), source)
  }

  fun createQuote(
    invitePk: String,
    message: String,
    rate: Float,
    rateType: Int,
    attachments: List<DraftAttachment>,
    referenceId: String?,
    source: String?
  ): Single<Quote> {
    // Filled as a side effect of getRecentAttachmentPks and read right after, so it must be
    // populated before the send branch is chosen.
    val localAttachments = ArrayList<DraftAttachment>()
    // Both ids are parsed from the invite id; if either is null, sendQuote becomes an error Single
    // instead of throwing here.
    val requestServicePk = InviteUtil.serviceIdOrPkFromInviteIdOrPk(invitePk)
    val requestPk = InviteUtil.requestIdOrPkFromInviteIdOrPk(invitePk)

    // Send the quote/bid to the network.
    val sendQuote =
        if (requestPk != null) {
          if (requestServicePk != null) {
            val attachmentPks = getRecentAttachmentPks(attachments, localAttachments)
            // Without local files, the quote is sent as a plain payload. Otherwise, the same
            // payload plus the local files' upload data go out as one multipart request.
            if (localAttachments.isEmpty()) {
              quoteNetwork.createQuote(requestPk, createQuotePayload(message, rate, rateType,
            attachmentPks, requestServicePk, referenceId, source))
            } else {
              val quotePayload =
                  createQuotePayload(message, rate, rateType,
            attachmentPks, requestServicePk, referenceId, source)

              uploadNetwork.createQuoteWithAttachments(requestPk,
                  tophatMultipartBodyUtil.createPayloadWithAttachments(quotePayload,
                      localAttachments.map { attachment -> attachment.toUploadableFileData() }))
            }
          } else {
            Single.error<Quote>(NullPointerException("No service id in invite id"))
          }
        } else {
          Single.error<Quote>(NullPointerException("No request id in invite id"))
        }

    // Queue operations: first save draft, then send quote and remove draft,
    // then save returned quote, then remove the opportunity.
    val saveDraft =
        saveDraft(invitePk, rateType, rate, message, attachments, referenceId, source)
    // If saving the draft, the send or the draft deletion chain errors, onErrorResumeNext
    // subscribes to sendQuote again without any draft handling. A failed first send therefore
    // leads to a second request. A failure to delete the draft is logged and swallowed, so it does
    // not trigger this path.
    return saveDraft.flatMap { draftQuote ->
        sendQuote.flatMap { quote ->
          quoteStorage.deleteDraftQuote(draftQuote)
              .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
              .compose(databaseAccessUtil.applyCompletableSchedulers())
              .doOnError { t -> Timber.e(t, "Couldn't delete draft quote") }
              .onErrorComplete()
              .andThen(Single.just(quote))
        }
      }
        .onErrorResumeNext(sendQuote)
        .flatMap { quote ->
          quoteStorage.putQuote(quote)
              .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
      .compose(databaseAccessUtil.applyCompletableSchedulers())
              .andThen(Single.just(quote))
        }
        .flatMap { quote ->
      if ("pending_payment_choice" != quote.status &&
              requestServicePk != null &&
              requestPk != null) {
        // A quote left in "pending_payment_choice" keeps its opportunity. The null checks repeat
        // guards that already turned null ids into errors, and a deletion failure is swallowed.
        opportunitiesStorage.deleteOpportunitiesItem(requestServicePk, requestPk)
            .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
            .compose(databaseAccessUtil.applyCompletableSchedulers())
            .onErrorComplete()
            .andThen(Single.just(quote))
      } else {
        Single.just(quote)
      }
    }
  }

  /**
   * Pass-through with no local storage.
   */
  fun consultationCallTracking(
    quoteIdOrPk: String,
    payload: ConsultationCallTrackingPayload
  ): Single<ConsultationCallTrackingResponse> {
    return quoteV2Network.consultationCallTracking(
        quoteIdOrPk, payload)
  }

  /**
   * The bid text is stored as the draft's message. The DraftQuote that storage returns is what
   * createQuote later deletes. Unlike most writes here, the timeout helper is the logTimeoutSingle
   * variant given no fallback value.
   */
  fun saveDraft(
    invitePk: String,
    rateType: Int,
    rate: Float,
    bid: String?,
    draftAttachments: List<DraftAttachment>?,
    referenceId: String?,
    source: String?
  ): Single<DraftQuote> {
    return quoteStorage.putDraft(invitePk, rateType, rate, bid, draftAttachments,
        referenceId, source)
        .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSingle<DraftQuote>())
        .compose(databaseAccessUtil.applySingleSchedulers())
  }

  /**
   * Reads the stored attachments for one draft under the usual two-second timeout.
   */
  fun getDraftQuoteAttachments(draftQuoteId: String): Maybe<List<DraftAttachment>> {
    return quoteStorage.getDraftQuoteAttachments(draftQuoteId)
        .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutMaybe<List<DraftAttachment>>())
        .compose(databaseAccessUtil.applyMaybeSchedulers<List<DraftAttachment>>())
  }

  /**
   * Looks up the attachment's storage row by its local id only.
   */
  fun resetAttachmentUploading(attachment: DraftAttachment): Completable {
    return quoteStorage.resetAttachmentUploading(attachment.id)
        .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutCompletable)
        .compose(databaseAccessUtil.applyCompletableSchedulers())
  }

  /**
   * Drafts are keyed by invite pk, the same key that saveDraft receives.
   */
  fun deleteDraft(invitePk: String): Completable {
    return quoteStorage.deleteDraft(invitePk)
        .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutCompletable)
        .compose(databaseAccessUtil.applyCompletableSchedulers())
  }

  /**
   * Marks the stored attachment "sending", uploads its file as a single multipart part, and then
   * records the server's attachment with state "none". If the row is not found, nothing is
   * uploaded and the Completable just completes. Any upload or update error marks the row "failed"
   * and then re-raises the original error. The failure update takes draftQuoteId and quotePk from
   * the arguments, while the success update takes them from the stored row.
   */
  fun uploadAttachment(
    attachmentId: Long,
    draftQuoteId: String?,
    quotePk: String?
  ): Completable {
    return quoteStorage.updateDraftAttachment(attachmentId, draftQuoteId, quotePk,
        "sending")
        .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentMaybe<DraftAttachment>())
        .compose(databaseAccessUtil.applyMaybeSchedulers<DraftAttachment>())
        .flatMap { draftAttachment ->
          uploadNetwork.uploadAttachment(
              tophatMultipartBodyUtil.addFilePartData(
                  TophatMultipartBody.Builder(), draftAttachment.toUploadableFileData())
                  .build())
        .flatMapMaybe { attachment ->
              quoteStorage.updateDraftAttachment(draftAttachment.id, draftAttachment.draftQuoteId,
                  draftAttachment.quotePk, attachment, "none")
                  .timeout(
                      2, TimeUnit.SECONDS,
                      databaseAccessUtil.logTimeoutSilentMaybe<DraftAttachment>())
                  .compose(
                      databaseAccessUtil.applyMaybeSchedulers<DraftAttachment>())
        }
        .onErrorResumeNext { throwable: Throwable ->
              quoteStorage.updateDraftAttachment(draftAttachment.id, draftQuoteId, quotePk,
                  "failed")
                  .timeout(
                      2, TimeUnit.SECONDS,
                      databaseAccessUtil.logTimeoutSilentMaybe<DraftAttachment>())
                  .compose(
                      databaseAccessUtil.applyMaybeSchedulers<DraftAttachment>())
                  .flatMap { Maybe.error<DraftAttachment>(throwable) }
        }
        }
        .ignoreElement()
  }


  /**
   * Either argument may be null; both go into the payload unchanged.
   */
  fun updateProReportedStatus(
    bidPk: String,
    status: Int?,
    trigger: UpdateProReportedStatusTrigger?
  ): Single<UpdateQuoteStatusResponse> {
    return quoteV2Network.updateProReportedStatus(bidPk,
        UpdateQuoteStatusPayload(status, trigger))
  }

  /**
   * doFinally posts the event after success, after an error and after disposal, so listeners
   * reload even when starring fails.
   */
  fun setStarredStatus(
    quoteIdOrPk: String,
    newStarredStatus: Boolean
  ): Single<ShowProReportedStatusResponse> {
    return (if (newStarredStatus) quoteV2Network.star(quoteIdOrPk) else quoteV2Network.unstar(quoteIdOrPk))
        .doFinally { eventBus.post(QuotesUpdatedEvent()) }
  }

  /**
   * Pass-through to the pill service.
   */
  fun getIncentivePill(): Single<IncentiveResponse> = pillNetwork.getIncentivePill()

  /**
   * Uses the current clock time as lastBuyerActivityTime. It stores the page via
   * putInSharedPreferences, and keeps the empty-state data alongside the quotes. The Observable
   * emits once, because it wraps a Single.
   */
  fun getListWithEmptyState(
    limit: Int,
    cursor: String? = null,
    filter: NetworkQuoteFilter = NetworkQuoteFilter.defaultFilter
  ): Observable<InboxQuoteResponseData> {
    return syncFilter(clock.currentTimeString(), limit, cursor, filter)
        .map { quoteResponse ->
          quoteResponse.putInSharedPreferences(filter, sharedPreferences)
          InboxQuoteResponseData(quoteResponse.quotes, quoteResponse.emptyState)
        }
        .toObservable()
  }

  /**
   * Same request and storage step as getListWithEmptyState, but only the quote list is emitted.
   */
  fun getList(
    limit: Int,
    cursor: String? = null,
    filter: NetworkQuoteFilter = NetworkQuoteFilter.defaultFilter
  ): Observable<List<InboxQuote>> {
    return syncFilter(clock.currentTimeString(), limit, cursor, filter)
        .map { quoteResponse ->
          quoteResponse.putInSharedPreferences(filter, sharedPreferences)
          quoteResponse.quotes
        }
        .toObservable()
  }

  /**
   * Pass-through; the acknowledgement response is returned without a local update.
   */
  fun acknowledge(quoteIdOrPk: String): Single<AcknowledgeInstantBookingResponse> {
    return quoteV2Network.acknowledge(quoteIdOrPk)
  }

  companion object {
    private const val RETRIES = 3L

    val LIMIT = 10

    /**
     * syncFilter compares filters against this value to decide whether to log.
     */
    private val DEFAULT_FILTER = NetworkQuoteFilter.defaultFilter
  }
}
