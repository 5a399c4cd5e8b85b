{
  "message": "success",
  "Text_List": [
    {"text": "Admissions for the new batch are open."},
    {"text": "Scholarship exam results are out."},
    {"text": "Today's live class starts at 10 am."}
  ]
}
