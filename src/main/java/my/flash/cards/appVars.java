/*
 * Application subclass holding process-wide integer counters for quiz progress, which every
 * activity can reach through the application object. All fields start at 0. setState stores none
 * of its parameters: it sets initialized to 1 and seen to 0.
 */
package my.flash.cards;

import android.app.Application;

public class appVars extends Application
{
	private int question_cnt;
	private int score;
	private int order;
	private int question;
	private int initialized;
	private int seen;
	/**
	 * Returns question_cnt, which no method shown assigns, so the result stays 0.
	 */
	public int getState(){
		return this.question_cnt;
		
	}
	/**
	 * Calling this marks the state as initialized (1) and resets seen to 0, while score, question
	 * and order keep their previous values.
	 */
	public void setState(int s,int qid,int question_cnt, int order){
		this.initialized=1;
		this.seen=0;
	}
	public int getSeen(){
		return this.seen;
	}
	public void setSeen(int seen){
		this.seen = seen;
	}
	public int getQuestion(){
		return this.question;
	}
	public void setQuestion(int question){
		this.question = question;
	}
	public int getScore(){
		return this.score;
	}
	public void setScore(int score){
		this.score = score;
	}
	public int getOrder(){
		return this.order;
	}
	public void setOrder(int order){
		this.order = order;
	}
	public int getInitialized(){
		return this.initialized;
	}
	public void setInitialized(int initialized){
		this.initialized = initialized;
	}

}
