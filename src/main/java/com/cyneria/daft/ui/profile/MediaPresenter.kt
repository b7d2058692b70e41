/*
 * Handles delete, move and upload of profile media with RxJava, on top of EditMediaPresenter,
 * which supplies control, the repositories, profileConverter, handleError, the schedulers and
 * disposables. Each action returns at once when no control is attached. Otherwise it runs the
 * repository work on ioScheduler, reports back on mainScheduler, tracks an event on success and
 * adds its subscription to disposables. Delete and upload rebuild a ProfileViewModel from the
 * returned Service for the logged-in user and rebind it.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.model.Service
import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.R
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class MediaPresenter(
  threadUtil: ThreadUtil,
  @param:IoScheduler ioScheduler: Scheduler,
  @param:MainScheduler mainScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  private val tracker: Tracker,
  serviceRepository: ServiceRepository,
  userRepository: UserRepository,
  converter: ProfileViewModel.Converter
) :
  EditMediaPresenter<MediaControl>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler,
    serviceRepository,
    userRepository,
    converter
  ) {
  fun deleteMedia(profile: ProfileViewModel, media: MediaViewModel) {
    if (control == null) {
      return
    }

    // optimistically update the UI (the original profile is restored if the delete fails)
    val mediaList = ArrayList<MediaViewModel>(profile.mediaList)
    // remove drops the first element equal to media; if none matches, the list is bound unchanged.
    mediaList.remove(media)
    control?.bindProfile(profile.withMediaList(mediaList))

    // pk is preferred, and id is used when pk is null. With neither, no request is made and the
    // optimistic list stays bound.
    val mediaPk = if (media.pk != null) media.pk else media.id
    if (mediaPk == null) {
      return
    }
    // After the delete completes, the profile is synced, so the bound profile comes from the
    // synced Service rather than the local removal.
    val disposable = serviceRepository
      .deleteMedia(mediaPk)
      .andThen<Service>(serviceRepository.sync(profile.idOrPk))
      .map<ProfileViewModel> { service: Service ->
        profileConverter.from(
          service,
          userRepository.getLoggedInUserOrThrow(),
        )
      }
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
      .subscribe(
        { profileViewModel: ProfileViewModel ->
          tracker.track(Event.Builder().type(DELETE_MEDIA))
          control?.bindProfile(profileViewModel)
        }
      ) { t: Throwable ->
        control?.restoreOriginalProfile(profile)
      }
    disposables.add(disposable)
  }

  fun move(
    mediaId: String,
    index: String?,
  ) {
    if (control == null) {
      return
    }

    val disposable = serviceRepository
      .moveMedia(mediaId, index)
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
      .subscribe(
        {
          tracker.track(Event.Builder().type(MOVE_MEDIA))
          control?.moved()
        }
      ) { t: Throwable ->
        if (!handleError(t)) {
          control?.showError(R.string.unknownError)
        }
        control?.movedError()
      }
    disposables.add(disposable)
  }

  fun uploadMediaPicture(
    serviceId: String,
    attachment: AttachmentViewModel
  ) {
    if (control == null) {
      return
    }

    // Loading is shown before the request and stopped on both outcomes. On failure,
    // invalidateContent follows the error handling.
    control?.showLoading()
    val disposable = serviceRepository
      .uploadMediaPicture(serviceId, attachment)
      .map<ProfileViewModel> { service: Service ->
        profileConverter.from(
          service,
          userRepository.getLoggedInUserOrThrow(),
        )
      }
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
      .subscribe(
        { profileViewModel: ProfileViewModel ->
          tracker.track(Event.Builder().type(UPLOAD_MEDIA))
          control?.bindProfile(profileViewModel)
          control?.stopLoading()
        }
      ) { t: Throwable ->
        control?.stopLoading()
        if (!handleError(t)) {
          control?.showError(R.string.unknownError)
        }
        control?.invalidateContent()
      }
    disposables.add(disposable)
  }

  /**
   * Event type names sent to the tracker for each successful action.
   */
  companion object {
    private const val DELETE_MEDIA: String = "Delete media"
    private const val MOVE_MEDIA: String = "Move media"
    private const val UPLOAD_MEDIA: String = "Upload media"
  }
}
