package app.pritaLia;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;
import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import app.databinding.SwipeListBinding2;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import fl.n_2;

import java.util.List;

import ql.l_2;

import rl.j_2;

import sb.q_2;

import ui.base.BaseFragment;

/**
 * Handles an edited question. It replaces the entry with the same id in questionList's data,
 * refreshes that row, and always shows the success message.
 */
public final class QuestionUpdateResultHandler extends j_2 implements l_2 {
    public final QuestionListFragment fragment;

    public QuestionUpdateResultHandler(QuestionListFragment questionListFragment) {
        super(1);
        this.fragment = questionListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        q_2.j(dataWrapper, "dataWrapper");
        // i counts positions during the search, so it is the index used for both the replacement
        // and the row refresh.
        int i = 0;
        Status status = dataWrapper.status;
        switch (status) {
            case SUCCESS:
                QuestionListFragment questionListFragment = this.fragment;
                PritaLia pritaLia = (PritaLia) dataWrapper.data;
                PritaLiaViewModel pritaLiaViewModel = questionListFragment.viewModel;
                if (pritaLiaViewModel == null) {
                    q_2.q("viewModel");
                    throw null;
                } else if (pritaLiaViewModel.questionList.d() != null) {
                    PritaLiaViewModel pritaLiaViewModel2 = questionListFragment.viewModel;
                    if (pritaLiaViewModel2 == null) {
                        q_2.q("viewModel");
                        throw null;
                    }
                    Object currentValue = pritaLiaViewModel2.questionList.d();
                    q_2.g(currentValue);
                    if (((DataWrapper) currentValue).data != null) {
                        PritaLiaViewModel pritaLiaViewModel3 = questionListFragment.viewModel;
                        if (pritaLiaViewModel3 != null) {
                            Object questionListValue = pritaLiaViewModel3.questionList.d();
                            q_2.g(questionListValue);
                            Object questions = ((DataWrapper) questionListValue).data;
                            q_2.g(questions);
                            // Linear search by id; only the first match is replaced. With no
                            // match, nothing changes apart from the message.
                            for (PritaLia seldaLio : (List<PritaLia>) questions) {
                                Long id = seldaLio.getId();
                                q_2.g(pritaLia);
                                if (q_2.e(id, pritaLia.getId())) {
                                    PritaLiaViewModel pritaLiaViewModel4 = questionListFragment.viewModel;
                                    if (pritaLiaViewModel4 == null) {
                                        q_2.q("viewModel");
                                        throw null;
                                    }
                                    Object updatedValue = pritaLiaViewModel4.questionList.d();
                                    q_2.g(updatedValue);
                                    Object updatedQuestions = ((DataWrapper) updatedValue).data;
                                    q_2.g(updatedQuestions);
                                    ((List) updatedQuestions).set(i, pritaLia);
                                    SwipeListBinding2 swipeListBinding2 = questionListFragment.binding;
                                    q_2.g(swipeListBinding2);
                                    // Without an adapter, the row refresh is skipped but the data
                                    // is still replaced.
                                    if (swipeListBinding2.list.getAdapter() != null) {
                                        SwipeListBinding2 swipeListBinding22 = questionListFragment.binding;
                                        q_2.g(swipeListBinding22);
                                        RecyclerView.f_2 adapter = swipeListBinding22.list.getAdapter();
                                        q_2.g(adapter);
                                        adapter.i(i);
                                    }
                                    // Leaves the loop at the first match, so i stays on the
                                    // replaced index.
                                    break;
                                }
                                i++;
                            }
                        } else {
                            q_2.q("viewModel");
                            throw null;
                        }
                    }
                }
                this.fragment.showMessageRes(R.string.update_answer_successfully);
                break;
            case SERVER_ERROR:
            case ERROR:
                if (!BaseFragment.shouldHandleError(this.fragment, dataWrapper, null, "2131429040", 2, null)) {
                    break;
                } else {
                    this.fragment.handleError(dataWrapper, null);
                    break;
                }
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(this.fragment.d3(), ErrorMessages.createErrorInfo(this.fragment.e3(), dataWrapper), this.fragment, null);
                break;
            default:
                break;
        }
        return n_2.a;
    }
}
