package com.weltetia.gaokzybk.adapter;

/**
 * One question of the 16-type test: its text, the two option labels and its one-based number.
 */
public class Recycler3_item {
    private final String question;
    private final String optionA;
    private final String optionB;
    /**
     * One-based. Recycler3Adapter uses it as the preferences key for this question's answer.
     */
    private final int number;

    public Recycler3_item(String question, String optionA, String optionB, int number) {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.number = number;
    }

    public String getQuestion() {
        return question;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public int getNumber() {
        return number;
    }
}
