// Stand-in for a completed form.
package forms

class Completed : Completion()
