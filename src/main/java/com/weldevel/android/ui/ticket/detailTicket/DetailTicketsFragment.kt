/*
 * Shows one support ticket by id. onCreate reads the id from the arguments before onCreateView
 * uses it to fetch the view model and start the load. State events go to DetailTicketStateHandler,
 * and the sending LiveData, observed once the view exists, expands or collapses the attachment
 * list. The send and toggle buttons hand clicks back to this fragment through listener wrappers.
 * Images reported through onImageReady are added both to the view model's messages and to the
 * attachment adapter.
 */
package com.weldevel.android.ui.ticket.detailTicket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import com.weldevel.android.R
import common.ViewClickListener
import app.databinding.DetailTicketBinding
import app.imageupload.TicketUploadHelper
import app.listener.FragmentObserver
import app.listeners.DispatchingClickListener
import app.listeners.SelectionClickListener
import brand.list.FragmentNavigationObserver
import app.ticketdetail.AttachmentsAdapter
import app.ticketdetail.DetailTicketStateHandler

class DetailTicketsFragment : BaseFragment(), ViewClickListener,
    TicketUploadHelper.UploadHelperEventListener {

    companion object {
        @JvmStatic
        fun navigateToImage(ticketsFragment: DetailTicketsFragment, imageAddress: String) {
            val bundle = Bundle()
            bundle.putString("image_address", imageAddress)
            ticketsFragment.navController
                .navigate(
                    R.id.action_detailSupportRequestsFragment_to_simpleImageFragment,
                    bundle,
                    null
                )
        }

        const val DEFAULT_VALUE: Int = 0
    }

    @JvmField
    var ticketId = DEFAULT_VALUE
    lateinit var viewModel: TicketDetailViewModel
    lateinit var messageAttachmentsAdapter: AttachmentsAdapter
    lateinit var attachmentPicker: TicketUploadHelper
    lateinit var binding: DetailTicketBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Bundle.getInt returns 0 if the "ticketId" key is absent, so a missing key gives the
            // same result as no arguments.
            ticketId = requireArguments().getInt("ticketId")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DetailTicketBinding.inflate(
            inflater,
            container,
            false
        )
        // Scoped to the fragment rather than its view, so the view model and its loaded data
        // survive view recreation.
        viewModel = ViewModelProvider(this, viewModelFactory).get(TicketDetailViewModel::class.java)
        binding.viewState = this
        binding.loading = viewModel.progressVisible
        binding.toolbar.setTitle(getString(R.string.requests_support))
        binding.actions = viewModel
        // Runs each time the view is recreated, so coming back from the back stack reloads the
        // ticket.
        viewModel.loadTicketDetail(ticketId)
        // Bound to viewLifecycleOwner so the handler stops receiving events once the view is
        // destroyed.
        viewModel.stateEvents.observe(
            viewLifecycleOwner,
            FragmentObserver(DetailTicketStateHandler(this), 10)
        )
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loading.value = false
        attachmentPicker = TicketUploadHelper(this)
        binding.attachmentsToggle.setOnClickListener(SelectionClickListener(this, 15))
        viewModel.sending.observe(viewLifecycleOwner, FragmentNavigationObserver({
            // Comparing with true sends a null value to the collapsed branch.
            if (it == true) {
                binding.rvMessageAttachments.updateLayoutParams {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                binding.attachmentsToggle.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_arrow_down_transaction,
                    0,
                    0,
                    0
                )
            } else {
                binding.rvMessageAttachments.updateLayoutParams {
                    // A height of 0 hides the list but keeps it in the layout, so the WRAP_CONTENT
                    // branch can show it again.
                    height = 0
                }
                binding.attachmentsToggle.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_arrow_left,
                    0,
                    0,
                    0
                )
            }
        }, 13))

        binding.sendButton.setOnClickListener(DispatchingClickListener(this, 12))
    }

    override fun onViewClick(view: View) {
        navController
            .navigateUp()
    }

    override fun onRetry(id: String?) {
        // Retry reloads the same ticketId that onCreate read.
        viewModel.loadTicketDetail(ticketId)
    }

    override fun onDismissed(id: String?) {
        navController.navigateUp()
    }

    override fun onImageReady(relativeUrl: String) {
        // Adds the URL to the view model and to the adapter together so the sent attachments and
        // the shown thumbnails stay the same.
        viewModel.messages.add(relativeUrl)
        messageAttachmentsAdapter.addImage(relativeUrl)
    }
}
