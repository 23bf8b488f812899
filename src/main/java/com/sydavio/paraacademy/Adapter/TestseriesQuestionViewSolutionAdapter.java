/*
 * Shows a solved test's questions, each with its text and four options, marking the correct option
 * and whether the chosen option was right. getSelectAns values 1 to 4 stand for options A to D,
 * and the correct option is found by comparing each option's text with getCorrectAnswer. setData
 * paints the options in layers: setOption resets the backgrounds and marks the chosen one,
 * ShowAnswer paints the correct option, and ShowSelection repaints the correct option and then
 * turns the chosen option green or red. Later layers overwrite earlier ones, so this order sets
 * the final look.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Model.Question;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.List;

public class TestseriesQuestionViewSolutionAdapter extends RecyclerView.Adapter<TestseriesQuestionViewSolutionAdapter.MyViewHolder> {

    Context context;
    public List<Question> questionList;
    public TestseriesQuestionViewSolutionAdapter(Context context, List<Question> questionList) {
        this.context = context;
        this.questionList = questionList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.question_view, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(itemView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TestseriesQuestionViewSolutionAdapter.MyViewHolder holder, int position) {


        holder.setData(position);
    }


    @Override
    public int getItemCount() {
        return questionList.size();
    }


    /**
     * Gives the option whose number equals the stored answer the select_answer_back background and
     * clears it from the others, so a recycled row drops the colours of its previous question.
     */
    private void setOption(LinearLayout linearLayout,int selectedAnswer,int position){
        if (questionList.get(position).getSelectAns() == selectedAnswer) {
            linearLayout.setBackgroundResource(R.drawable.select_answer_back);
        }
        else
            linearLayout.setBackground(null);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView Question;
        TextView OptionA;
        TextView OptionB;
        TextView OptionC;
        TextView OptionD;
        /**
         * Option rows, painted by number: A is 1, B is 2, C is 3, D is 4.
         */
        LinearLayout A, B, C, D;
        LinearLayout prevSelectedB;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            Question = itemView.findViewById(R.id.question);
            OptionA = itemView.findViewById(R.id.optionAtext);
            OptionB = itemView.findViewById(R.id.optionBtext);
            OptionC = itemView.findViewById(R.id.optionCtext);
            OptionD = itemView.findViewById(R.id.optionDtext);

            A = itemView.findViewById(R.id.optionA);
            B = itemView.findViewById(R.id.optionB);
            C = itemView.findViewById(R.id.optionC);
            D = itemView.findViewById(R.id.optionD);

            prevSelectedB = null;

        }

        private void setData(int position) {
            Question.setText(questionList.get(position).getQuestion());
            OptionA.setText(questionList.get(position).getOptionA());
            OptionB.setText(questionList.get(position).getOptionB());
            OptionC.setText(questionList.get(position).getOptionC());
            OptionD.setText(questionList.get(position).getOptionD());

            // Example: with stored answer 2 and the correct text equal to option C, B gets
            // select_answer_back here, ShowAnswer turns C green, and ShowSelection turns B red; A
            // and D stay plain.
            setOption( A,1,position);
            setOption( B,2,position);
            setOption( C,3,position);
            setOption( D,4,position);

            ShowAnswer(position);

            ShowSelection(position);
            // Attaches the press animation (4 dp, 30 ms in, 125 ms out) to each option row on
            // every bind.
            PushDownAnim.setPushDownAnimTo(A)
                    .setScale( PushDownAnim.MODE_STATIC_DP, 4f)
                    .setDurationPush( 30 )
                    .setDurationRelease( 125 )
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                    .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

            PushDownAnim.setPushDownAnimTo(B)
                    .setScale( PushDownAnim.MODE_STATIC_DP, 4f)
                    .setDurationPush( 30 )
                    .setDurationRelease( 125 )
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                    .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

            PushDownAnim.setPushDownAnimTo(C)
                    .setScale( PushDownAnim.MODE_STATIC_DP, 4f)
                    .setDurationPush( 30 )
                    .setDurationRelease( 125 )
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                    .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

            PushDownAnim.setPushDownAnimTo(D)
                    .setScale( PushDownAnim.MODE_STATIC_DP, 4f)
                    .setDurationPush( 30 )
                    .setDurationRelease( 125 )
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                    .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );



        }

        public void ShowSelection(int position) {

            // Because this is an else-if chain, only the first option whose text equals the
            // correct answer turns green, even if two options share that text. equals is called on
            // the option text, so option texts must be non-null.
            if (questionList.get(position).getOptionA().equals(questionList.get(position).getCorrectAnswer())) {
                A.setBackgroundResource(R.drawable.select_answer_green_back);
            } else if (questionList.get(position).getOptionB().equals(questionList.get(position).getCorrectAnswer())) {
                B.setBackgroundResource(R.drawable.select_answer_green_back);
            } else if (questionList.get(position).getOptionC().equals(questionList.get(position).getCorrectAnswer())) {
                C.setBackgroundResource(R.drawable.select_answer_green_back);
            } else if (questionList.get(position).getOptionD().equals(questionList.get(position).getCorrectAnswer())) {
                D.setBackgroundResource(R.drawable.select_answer_green_back);
            }

            // Any value outside 1 to 4 matches no case, which leaves only the correct option
            // painted.
            switch (questionList.get(position).getSelectAns()) {
                case 1:
                    // A correct choice stays green; a wrong one turns red over the
                    // select_answer_back that setOption gave it.
                    if (questionList.get(position).getOptionA().equals(questionList.get(position).getCorrectAnswer())) {
                        A.setBackgroundResource(R.drawable.select_answer_green_back);
                    } else {
                        A.setBackgroundResource(R.drawable.wrong_answer_red_back);
                    }
                    break;
                case 2:
                    if (questionList.get(position).getOptionB().equals(questionList.get(position).getCorrectAnswer())) {
                        B.setBackgroundResource(R.drawable.select_answer_green_back);
                    } else {
                        B.setBackgroundResource(R.drawable.wrong_answer_red_back);
                    }
                    break;
                case 3:
                    if (questionList.get(position).getOptionC().equals(questionList.get(position).getCorrectAnswer())) {
                        C.setBackgroundResource(R.drawable.select_answer_green_back);
                    } else {
                        C.setBackgroundResource(R.drawable.wrong_answer_red_back);
                    }
                    break;
                case 4:
                    if (questionList.get(position).getOptionD().equals(questionList.get(position).getCorrectAnswer())) {
                        D.setBackgroundResource(R.drawable.select_answer_green_back);
                    } else {
                        D.setBackgroundResource(R.drawable.wrong_answer_red_back);
                    }
                    break;

            }

        }

        /**
         * Paints only the correct option green; setData calls this before ShowSelection, which
         * repaints the same option and then the chosen one.
         */
        public void ShowAnswer(int position) {

            if (questionList.get(position).getOptionA().equals(questionList.get(position).getCorrectAnswer())) {
                A.setBackgroundResource(R.drawable.select_answer_green_back);
            } else if (questionList.get(position).getOptionB().equals(questionList.get(position).getCorrectAnswer())) {
                B.setBackgroundResource(R.drawable.select_answer_green_back);
            } else if (questionList.get(position).getOptionC().equals(questionList.get(position).getCorrectAnswer())) {
                C.setBackgroundResource(R.drawable.select_answer_green_back);
            } else if (questionList.get(position).getOptionD().equals(questionList.get(position).getCorrectAnswer())) {
                D.setBackgroundResource(R.drawable.select_answer_green_back);
            }

        }


    }
}
