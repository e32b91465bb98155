/*
 * Holds one enrolment record linking a student to a year and a class with an enrolment date, as
 * mutable fields with a semicolon-joined toString.
 */
package brivenix;

import java.util.Date;

public class Inscription {
    private long inscrID;
    private long studID;
    private int yearID;
    private int classeID;
    private Date dateInscr;

    public Inscription(long inscrID, long studID, int yearID, int classeID, Date dateInscr) {
        this.inscrID = inscrID;
        this.studID = studID;
        this.yearID = yearID;
        this.classeID = classeID;
        // The Date reference is stored as given and getDateInscr returns that same object, so
        // changes made to it elsewhere show up here.
        this.dateInscr = dateInscr;
    }

    public Inscription(long studID, int yearID, int classeID, Date dateInscr) {
        this.studID = studID;
        this.yearID = yearID;
        this.classeID = classeID;
        this.dateInscr = dateInscr;
    }
    
    /**
     * Only student and date are set; inscrID, yearID and classeID stay 0 until their setters are
     * called.
     */
    public Inscription(long studID, Date dateInscr) {
        this.studID = studID;
        this.dateInscr = dateInscr;
    }
    
    public Inscription(){
        
    }
    
    public long getInscrID() {
        return inscrID;
    }

    public void setInscrID(long inscrID) {
        this.inscrID = inscrID;
    }

    public long getStudID() {
        return studID;
    }

    public void setStudID(long studID) {
        this.studID = studID;
    }

    public int getYearID() {
        return yearID;
    }

    public void setYearID(int yearID) {
        this.yearID = yearID;
    }

    public int getClasseID() {
        return classeID;
    }

    public void setClasseID(int classeID) {
        this.classeID = classeID;
    }

    public Date getDateInscr() {
        return dateInscr;
    }

    public void setDateInscr(Date dateInscr) {
        this.dateInscr = dateInscr;
    }

    @Override
    public String toString() {
        // dateInscr is printed through Date.toString in the default time zone, or as null when
        // unset.
        return  inscrID +
               ";" + studID +
               ";" + yearID +
               ";" + classeID +
               ";" + dateInscr;
    }
    
}
