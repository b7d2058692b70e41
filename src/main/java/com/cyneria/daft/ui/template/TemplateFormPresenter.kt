/*
 * Turns template form input into create, update and delete requests for templates and reports each
 * outcome to the attached TemplateFormControl. Each action returns early when no control is
 * attached, then turns on loading; create and update also run the price through getPrice, which
 * can stop the action after showing an error. Requests with attachments go through UploadNetwork
 * as a multipart body, and the others go through TemplateRepository. Every request runs on the IO
 * scheduler, delivers its result on the main scheduler, and switches loading off on both success
 * and failure, and its subscription is added to disposables.
 */
package com.cyneria.daft.ui.template

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.R
import com.cyneria.daft.network.UploadNetwork
import com.cyneria.daft.network.payload.CreateTemplatePayload
import com.cyneria.daft.network.payload.CreateTemplatesPayload
import com.cyneria.daft.network.payload.PreviousAttachmentPayload
import com.cyneria.daft.network.payload.UpdateTemplatePayload
import com.cyneria.daft.repository.TemplateRepository
import com.cyneria.daft.ui.quoteform.PriceValidator
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.toUploadableFileData
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import com.cyneria.shared.util.TophatMultipartBodyUtil
import io.reactivex.Scheduler
import java.text.ParseException

class TemplateFormPresenter(
  threadUtil: ThreadUtil,
  @IoScheduler ioScheduler: Scheduler,
  @MainScheduler mainScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  private val templateRepository: TemplateRepository,
  private val uploadNetwork: UploadNetwork,
  private val priceFormatter: PriceFormatter,
  private val priceValidator: PriceValidator,
  private val tophatMultipartBodyUtil: TophatMultipartBodyUtil
) : BasePresenter<TemplateFormControl>(
  threadUtil,
  ioScheduler,
  mainScheduler,
  networkState, networkErrorHandler
) {

  fun deleteTemplate(serviceIdOrPk: String, templateId: String) {
    // Return before touching the loading state when no view is attached; the callbacks below still
    // use control?. because the view can detach while the request runs.
    control ?: return

    control?.setLoading(true)

    templateRepository.delete(serviceIdOrPk, templateId)
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
      .subscribe(
        {
          control?.also {
            it.setLoading(false)
            it.showSuccess(R.string.template_deleteMessage)
          }
        },
        { thr ->
          control?.also {
            it.setLoading(false)
            // handleError gets the first chance at the failure, and only when it returns false is
            // the generic unknown error shown.
            if (!handleError(thr)) {
              it.showError(com.cyneria.shared.R.string.unknownError)
            }
          }
        }
      )
      .also { disposables.add(it) }
  }

  fun createTemplate(
    serviceIdOrPk: String,
    message: String,
    priceString: String,
    priceType: Int,
    attachments: List<AttachmentViewModel>,
    templateTitle: String
  ) {
    control ?: return

    control?.setLoading(true)

    // A null price means getPrice has already shown the error, so loading is switched back off and
    // no request is sent.
    val price = getPrice(control, priceString, priceType) ?: run { control?.setLoading(false); return }

    val template = CreateTemplatePayload(
      servicePk = serviceIdOrPk,
      message = message,
      price = price,
      estimateType = priceType,
      templateName = templateTitle
    )

    // The create payload carries a list, so the single template is wrapped in a one-element list.
    val payload = CreateTemplatesPayload(listOf(template))

    // When there is at least one attachment, each is converted to uploadable file data and sent
    // with the payload as one multipart body; an empty list uses the plain repository call.
    val createTemplate = if (attachments.isNotEmpty()) {
      val uploadedFiles = attachments.map { it.toUploadableFileData() }

      uploadNetwork.createTemplate(
        serviceIdOrPk,
        tophatMultipartBodyUtil.createPayloadWithAttachments(payload, uploadedFiles)
      )
    } else {
      templateRepository.create(serviceIdOrPk, payload)
    }

    createTemplate.subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
      .subscribe(
        {
          control?.also {
            it.setLoading(false)
            it.showSuccess(R.string.template_createMessage)
          }
        },
        { thr ->
          control?.also {
            it.setLoading(false)
            if (!handleError(thr)) {
              it.showError(com.cyneria.shared.R.string.unknownError)
            }
          }
        }
      )
      .also { disposables.add(it) }
  }

  fun updateTemplate(
    serviceIdOrPk: String,
    templateId: String,
    message: String,
    priceString: String,
    priceType: Int,
    attachments: List<AttachmentViewModel>,
    templateTitle: String
  ) {
    control ?: return

    control?.setLoading(true)

    val price = getPrice(control, priceString, priceType) ?: run { control?.setLoading(false); return }

    // Attachments that already have a pk are sent back by reference as previousAttachments, and
    // those without one are new files to upload. For example, [A with pk "7", B with null pk]
    // gives previousAttachments [A] and newAttachments [B]. Both lists are sized to
    // attachments.size as an upper bound.
    val previousAttachments = ArrayList<PreviousAttachmentPayload>(attachments.size)
    val newAttachments = ArrayList<AttachmentViewModel>(attachments.size)

    attachments.forEach {
      val pk = it.pk
      if (pk != null) {
        previousAttachments.add(PreviousAttachmentPayload(pk, it.filename, it.mimeType))
      } else {
        newAttachments.add(it)
      }
    }

    val template = UpdateTemplatePayload(
      templateName = templateTitle,
      message = message,
      price = price,
      estimateType = priceType,
      previousAttachments = previousAttachments
    )

    // The branch tests the full attachments list, so an update that only keeps earlier attachments
    // still goes multipart, with an empty uploadedFiles list and the kept ones inside the payload.
    val updateTemplate = if (attachments.isNotEmpty()) {
      val uploadedFiles = newAttachments.map { it.toUploadableFileData() }

      uploadNetwork.updateTemplate(
        serviceIdOrPk, templateId,
        tophatMultipartBodyUtil.createPayloadWithAttachments(template, uploadedFiles)
      )
    } else {
      templateRepository.update(serviceIdOrPk, template, templateId)
    }

    updateTemplate.subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
      .subscribe(
        {
          control?.also {
            it.setLoading(false)
            it.showSuccess(R.string.template_updateMessage)
          }
        },
        { thr ->
          control?.also {
            it.setLoading(false)
            if (!handleError(thr)) {
              it.showError(com.cyneria.shared.R.string.unknownError)
            }
          }
        }
      )
      .also { disposables.add(it) }
  }

  /**
   * Returns the parsed price, or null after showing an error on control; callers treat null as a
   * signal to abort. The validator returns 0 for an acceptable string, and otherwise a string
   * resource id that is shown as is.
   */
  private fun getPrice(control: TemplateFormControl?, priceString: String, priceType: Int): Float? {
    val price: Float?

    // price type 4 carries no amount, so it is neither validated nor parsed
    if (priceType != 4) {
      val priceError = priceValidator.validate(priceString, priceType)

      if (priceError != 0) {
        control?.showError(priceError)
        return null
      }

      try {
        price = priceFormatter.parse(priceString)
      } catch (px: ParseException) {
        // on the off-case it doesn't validate and still throws this, we don't allow this state
        control?.showError(R.string.messenger_invalidPriceError)
        return null
      }
    } else {
      // For example, priceType 4 with any priceString, even an empty one, yields 0f.
      price = 0f
    }

    return price
  }
}
